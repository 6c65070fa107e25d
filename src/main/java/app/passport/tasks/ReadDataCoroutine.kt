/*
 * Runs a W_2 block in coroutineScope, returning only after all its child coroutines finish.
 */
package app.passport.tasks

import d0.W_2
import d0.c0_2
import kotlinx.coroutines.coroutineScope

internal suspend fun c0_2.readData(nfc: R0.F_2) {
    coroutineScope(W_2(nfc, this, null))
}
