@file:JvmName("ProduceStates")

package binding

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/** produceState's scope (the runtime's ProduceStateScopeImpl is internal). */
private class ProducerScope(
    state: MutableState<Any?>,
    override val coroutineContext: CoroutineContext,
) : ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

/**
 * The block produceState launches: runs producer in a ProduceStateScope over state (the runtime's
 * private lambda; the code makes it with a null completion).
 */
@Suppress("UNCHECKED_CAST")
fun produceBlock(
    producer: Function2<*, *, *>,
    state: MutableState<*>,
    completion: Continuation<*>?,
): Function2<*, *, *> {
    val block = producer as suspend ProduceStateScope<Any?>.() -> Unit
    val target = state as MutableState<Any?>
    val launched: suspend CoroutineScope.() -> Unit = { ProducerScope(target, coroutineContext).block() }
    return launched as Function2<*, *, *>
}
