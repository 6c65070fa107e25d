package R0

// Stand-in for Compose's PointerInputScope (D0: awaitPointerEventScope); dead tasks/*.kt only (see README).
open class F_2 {
    fun D0(block: suspend D_2.() -> Unit) {}
}
