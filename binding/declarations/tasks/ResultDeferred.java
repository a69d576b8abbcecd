package tasks;

/**
 * Declaration: kotlinx.coroutines.CompletableDeferred, for the library's private
 * CompletableDeferredImpl: its constructor (inlined as JobSupport(active) and initParentJob) and
 * getState (JobSupport's internal state) are bridges (binding.Deferreds).
 */
public class ResultDeferred {
    public ResultDeferred(boolean active) {
    }

    public void initParentJob(kotlinx.coroutines.Job parent) {
    }

    public Object getState() {
        return null;
    }

    public Object getCompleted() {
        return null;
    }

    public boolean complete(Object value) {
        return false;
    }
}
