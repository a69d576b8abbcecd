package app.download;

import app.download2.DownloadProgress;

// Reports download progress; when the flag is set, non-negative percents are
// scaled into the first 80 percent.
public final class SpeedUpdateCallback implements K2.c_2 {

    public final DownloadTask task;
    public final boolean scaleSpeed;

    public SpeedUpdateCallback(boolean scaleSpeed, DownloadTask task) {
        this.scaleSpeed = scaleSpeed;
        this.task = task;
    }

    /** One progress step, in the form the engine reports it. */
    public final void onProgress(DownloadProgress p) {
        h(p);
    }

    @Override
    public final Object h(Object obj) {
        DownloadProgress p = (DownloadProgress) obj;
        L2.l_2.e(p, "p");
        // A negative percent passes through unscaled, so it stays negative; 50 becomes 40, keeping
        // the top 20 percent for TaskCallback.
        float adjustedPercent = scaleSpeed && p.percent >= 0
            ? p.percent * 0.8f
            : p.percent;
        // Mask 128 sets none of the bits 4 to 64, so every progress field is kept; at becomes the
        // current time.
        DownloadQueue.INSTANCE.updateState(
            task.id,
            new RunningStatus(
                adjustedPercent,
                p.etaSec,
                p.done,
                p.total,
                p.speed,
                p.parts,
                p.connections,
                128
            ),
            false
        );
        return x2.n_2.a;
    }
}
