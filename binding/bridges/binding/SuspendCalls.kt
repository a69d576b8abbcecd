@file:JvmName("SuspendCalls")

package binding

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** createCoroutineUnintercepted(receiver, completion) of a suspend block (merged into DownloadUtils.createContinuation). */
@Suppress("UNCHECKED_CAST")
fun createCoroutine(block: Function2<*, *, *>, receiver: Any?, completion: Continuation<*>): Continuation<Unit> =
    (block as suspend Any?.() -> Any?).createCoroutineUnintercepted(receiver, completion as Continuation<Any?>)

/** Continuation.intercepted() (merged into DownloadUtils.resolveIntercepted). */
fun intercepted(continuation: Continuation<*>): Continuation<*> = continuation.intercepted()

/** startCoroutineUninterceptedOrReturn(receiver, completion) of a suspend block (merged into DownloadUtils.callSuspend). */
@Suppress("UNCHECKED_CAST")
fun startUninterceptedOrReturn(block: Function2<*, *, *>, receiver: Any?, completion: Continuation<*>): Any? =
    (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, completion as Continuation<Any?>)
