package U2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Holder: kotlinx.coroutines builders under their shrunk names. */
@Suppress("UNCHECKED_CAST")
object D_2 {
    /** launch(scope, context, start, block); null context and start take the defaults. */
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): o0_2 =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit) as o0_2

    /** withContext(context, block), called from Java with the caller's continuation. */
    @JvmStatic
    fun D(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
        suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)

    /** async(scope, context, block). */
    @JvmStatic
    fun <T> c(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> T): Deferred<T> = scope.async(context, block = block)

    /** awaitAll(deferreds). */
    @JvmStatic
    suspend fun <T> d(deferreds: Collection<Deferred<T>>): List<T> = deferreds.awaitAll()
}
