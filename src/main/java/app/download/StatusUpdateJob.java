/*
 * Reacts to a Boolean. g wraps it, and i builds a new instance bound to the same task and the
 * given continuation. k sets that task to IdleStatus through DownloadQueue.updateState when the
 * value is false; a true value changes nothing.
 */
package app.download;

// Marks the task idle once the flag turns false.
public final class StatusUpdateJob extends D2.j implements K2.e_2 {

    public StatusUpdateJob(DownloadTask downloadTask, B2.d_2 continuation) {
        super(2, continuation);
        this.task = downloadTask;
    }

    public final DownloadTask task;

    @Override
    public final Object g(Object obj, Object obj2) {
        boolean file = ((Boolean) obj).booleanValue();
        StatusUpdateJob statusUpdateJob = (StatusUpdateJob) i((B2.d_2) obj2, Boolean.valueOf(file));
        x2.n_2 unit = x2.n_2.a;
        statusUpdateJob.k(unit);
        return unit;
    }

    public boolean enabled;

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        StatusUpdateJob statusUpdateJob = new StatusUpdateJob(this.task, continuation);
        // The Boolean is unboxed into the primitive field, so a null value throws here.
        statusUpdateJob.enabled = ((Boolean) obj);
        return statusUpdateJob;
    }

    @Override
    public final Object k(Object obj) {
        W0.l_2.C(obj);
        boolean it = this.enabled;
        if (!it) {
            DownloadQueue.INSTANCE.updateState(this.task.id, app.download.IdleStatus.INSTANCE, false);
        }
        return x2.n_2.a;
    }
}
