package app.passport.tasks

import N2.V3
import U.t0_2
import d0.c0_2
import M2.f_2

internal suspend fun t0_2.validate(mrz: f_2, nfc: c0_2, onProgress: R0.D_2) {
    val extended = V3.a(onProgress)
    if (V3.d(extended) && (extended.c and 0x21) != 0) {
        @Suppress("UNCHECKED_CAST")
        val changes = extended.a as List<R0.s_2>
        // only when none of the event's changes has been taken yet
        if (changes.none { it.b() }) {
            V3.b(onProgress, this, mrz, extended)
            return
        }
    }
    if (!V3.d(extended)) V3.c(onProgress, nfc, extended)
}
