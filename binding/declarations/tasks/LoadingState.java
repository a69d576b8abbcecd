package tasks;

/** Declaration: kotlinx.coroutines.Incomplete, the state of a job that has not completed. */
public interface LoadingState {
}
