/*
 * Runs auth with this callback inside nfc.D0, using D0's lambda receiver as onProgress.
 */
package app.passport.tasks

internal suspend fun ((Boolean) -> Unit).session(nfc: R0.F_2) {
    nfc.D0 { this@session.auth(onProgress = this) }
}
