@file:JvmName("Lifecycles")

package binding

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The producer of collectAsStateWithLifecycle: while the lifecycle is at least minActiveState,
 * collects flow into the produced state (in context when one is given). The code makes it with a
 * null completion.
 */
@Suppress("UNCHECKED_CAST")
fun collectProducer(
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<*>,
    completion: Continuation<*>?,
): Function2<*, *, *> {
    val producer: suspend ProduceStateScope<Any?>.() -> Unit = {
        val scope = this
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { scope.value = it }
            } else {
                withContext(context) { flow.collect { scope.value = it } }
            }
        }
    }
    return producer as Function2<*, *, *>
}
