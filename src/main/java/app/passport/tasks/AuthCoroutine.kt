/*
 * Loops forever, passing the negated V3.d of each onProgress.b result to the receiver.
 */
package app.passport.tasks

import N2.V3

internal suspend fun ((Boolean) -> Unit).auth(onProgress: R0.D_2) {
    while (true) {
        val event = onProgress.b(R0.j_2.Initial)
        invoke(!V3.d(event))
    }
}
