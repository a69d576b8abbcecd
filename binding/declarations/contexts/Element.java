package contexts;

/** Declaration: kotlin.coroutines.CoroutineContext (binding/mapping.txt). */
public interface Element extends kotlin.coroutines.CoroutineContext {
}
