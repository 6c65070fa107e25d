/*
 * Forwards the receiver, value wrapped by F0.c_2, and E_2.d to U.d_2.b.
 */
package app.passport.tasks

import app.passport.tasks.E_2

internal suspend fun U.d_2.delayedEmit(value: Long) {
    U.d_2.b(this, F0.c_2(value), E_2.d)
}
