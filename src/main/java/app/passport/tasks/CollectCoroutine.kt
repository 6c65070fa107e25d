/*
 * Builds a chain from this through K3.k_2, H0_2 and C.d_2, then calls c with P3.l_2.
 */
package app.passport.tasks

import kotlinx.coroutines.CoroutineScope
import n0.H0_2
import n0.J0_2

internal suspend fun J0_2<*>.collect(onProgress: U.d_2, scope: CoroutineScope) {
    C.d_2(H0_2(K3.k_2(24, this), null))
        .c(P3.l_2(onProgress, 2, scope))
}
