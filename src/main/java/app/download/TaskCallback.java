package app.download;

// kind 0 drops the finished job from the active jobs; any other kind reports
// the given fraction scaled by 0.2 on top of 80 percent.
public final class TaskCallback implements K2.c_2 {

    public final DownloadTask task;

    public final int kind;

    public TaskCallback(DownloadTask task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    /** One watermark progress step, 0..100. */
    public final void onProgress(float percent) {
        h(percent);
    }

    @Override
    public final Object h(Object obj) {
        switch (kind) {
            case 0: {
                DownloadQueue.activeJobs.remove(task.id);
                return x2.n_2.a;
            }
            default: {
                float f = ((Number) obj).floatValue();
                // Mask 252 defaults done, total, speed, parts and connections. f = 50 reports 90
                // percent, f = 100 reports 100.
                DownloadQueue.INSTANCE.updateState(task.id, new RunningStatus(80.0f + (f * 0.2f), -1L, 0L, 0L, 0L, null, 0, 252), false);
                return x2.n_2.a;
            }
        }
    }
}
