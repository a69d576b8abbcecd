package tasks;

/** Declaration: kotlinx.coroutines.Deferred. */
public interface Fetcher extends kotlinx.coroutines.Deferred {
}
