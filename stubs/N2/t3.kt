package N2

// Stand-in for Compose's awaitEachGesture; dead tasks/*.kt only (see README).
object t3 {
    fun b(nfc: R0.F_2, block: suspend R0.D_2.() -> Unit) {}
}
