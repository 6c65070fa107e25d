package N2

// Stand-in (see README, "Stand-ins"): library type
object t3 {
    fun b(nfc: R0.F_2, block: suspend R0.D_2.() -> Unit) {}
}
