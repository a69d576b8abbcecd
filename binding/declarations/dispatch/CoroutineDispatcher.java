package dispatch;

/** Declaration: kotlinx.coroutines.CoroutineDispatcher. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
