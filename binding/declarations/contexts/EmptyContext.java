package contexts;

/** Declaration: kotlin.coroutines.EmptyCoroutineContext; INSTANCE is its INSTANCE (binding/mapping.txt). */
public abstract class EmptyContext implements Element {
    public static EmptyContext INSTANCE;
}
