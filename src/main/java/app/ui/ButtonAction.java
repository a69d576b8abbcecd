package app.ui;

import app.download.DownloadQueue;
import app.download.DownloadTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler whose kind picks one queue operation, always applied to the target task's id.
 */
public final class ButtonAction implements Function0 {

    public final int kind;
    public final DownloadTask target;


    public ButtonAction(DownloadTask target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 4 make the same call. Any kind above 4 or below 0 clears finished, the same
        // as kind 1.
        switch (kind) {

            case 0:
                DownloadQueue.INSTANCE.resetProgress(target.id);
                return Unit.INSTANCE;

            case 1:
                DownloadQueue.INSTANCE.clearFinished(target.id);
                return Unit.INSTANCE;

            case 2:
                DownloadQueue.INSTANCE.cancelNotification(target.id);
                return Unit.INSTANCE;

            case 3:
                DownloadQueue.INSTANCE.removeFromHistory(target.id);
                return Unit.INSTANCE;

            case 4:
                DownloadQueue.INSTANCE.resetProgress(target.id);
                return Unit.INSTANCE;

            default:
                DownloadQueue.INSTANCE.clearFinished(target.id);
                return Unit.INSTANCE;
        }
    }
}
