package contexts;

/** Declaration: kotlin.coroutines.CoroutineContext.Key (binding/mapping.txt). */
public interface Key extends kotlin.coroutines.CoroutineContext.Key {
}
