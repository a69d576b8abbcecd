package scheduler;

/** Declaration: kotlinx.coroutines.CoroutineDispatcher, the type of Dispatchers.Default. */
public abstract class ContextKey extends kotlinx.coroutines.CoroutineDispatcher {
}
