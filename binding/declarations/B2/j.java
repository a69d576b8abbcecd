package B2;

/** Declaration: kotlin.coroutines.EmptyCoroutineContext; a is its INSTANCE (binding/mapping.txt). */
public abstract class j implements kotlin.coroutines.CoroutineContext {
    public static j a;
}
