package d0

import kotlinx.coroutines.CoroutineScope

// Stand-in for the block detectDownAndDragGesturesWithObserver runs in coroutineScope (Compose); dead tasks/*.kt only (see README).
class W_2(val nfc: R0.F_2?, val owner: c0_2?, val completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
