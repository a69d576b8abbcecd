package app.coroutine;

/** Declaration: kotlin.coroutines.CoroutineContext.Element under a readable name (binding/mapping.txt). */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, ContextChain {
}
