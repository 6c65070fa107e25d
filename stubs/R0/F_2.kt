package R0

// Stand-in (see README, "Stand-ins"): library type
open class F_2 {
    fun D0(block: suspend D_2.() -> Unit) {}
}
