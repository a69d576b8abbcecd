package app.coroutine;

/** Declaration: kotlin.coroutines.CoroutineContext under a readable name (binding/mapping.txt). */
public interface ContextChain extends kotlin.coroutines.CoroutineContext {
}
