/*
 * Builds an f_2 whose b holds the document number read from nfc, then runs validate inside t3.b's
 * block.
 */
package app.passport.tasks

import N2.t3
import U.t0_2
import d0.c0_2
import M2.f_2

internal suspend fun t0_2.readAndVerify(onProgress: c0_2, nfc: R0.F_2) {
    val documentNumber = X0.f_2.u(nfc).w
    val mrz = f_2(0)
        .apply { this.b = documentNumber }
    t3.b(nfc) {
        validate(mrz, onProgress, this)
    }
}
