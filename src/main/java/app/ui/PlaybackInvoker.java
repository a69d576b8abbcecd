/*
 * Redraws one download row: invoke forwards the stored task, the stored flag, the Action it
 * receives and the stored change flags to DownloadUtils.DownloadItemRow.
 */
package app.ui;

import app.download.DownloadTask;
import app.frame.Action;
import app.frame.Compose;
import app.ui.downloads.DownloadUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaybackInvoker implements Function2 {
    public final DownloadTask task;
    public final boolean flag;
    public final int changedFlags;

    public PlaybackInvoker(DownloadTask download, boolean flag, int changedFlags) {
        this.task = download;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Action action = (Action) obj;
        // Bit 0 is forced on before Compose.updateChangedFlags, so stored flags of 6 become 7; the
        // second argument of invoke is ignored.
        int updateChangedFlags = Compose.updateChangedFlags(this.changedFlags | 1);
        DownloadUtils.DownloadItemRow(this.task, this.flag, action, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
