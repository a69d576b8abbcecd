package app.coroutine;

/** Declaration: kotlin.coroutines.EmptyCoroutineContext; INSTANCE is its INSTANCE (binding/mapping.txt). */
public abstract class EmptyContext implements ContextChain {
    public static EmptyContext INSTANCE;
}
