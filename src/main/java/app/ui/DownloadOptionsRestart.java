/*
 * Holds every argument of one DownloadOptions call so the call can be repeated from these fields
 * alone. invoke takes the composer it is handed and forwards it, with the stored values, back into
 * ComposeComponentsKt.DownloadOptions. The fields are final and set once in the constructor, so
 * each re-run uses the values captured at creation, and new arguments need a new instance.
 */
package app.ui;

import app.download2.DownloadOption;
import app.download2.MediaInfo;
import app.dorrerex.download.ComposeComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Recomposes ComposeComponentsKt.DownloadOptions with the same arguments (its restart scope's block). */
public final class DownloadOptionsRestart implements K2.Function2 {
    public final MediaInfo info;
    public final DownloadOption selected;
    public final Function1 onSelect;
    public final Function0 onDownload;
    public final int lowestHeight;
    public final Function0 openMoreOptions;
    public final int changed;

    public DownloadOptionsRestart(MediaInfo info, DownloadOption selected, Function1 onSelect, Function0 onDownload,
            int lowestHeight, Function0 openMoreOptions, int changed) {
        this.info = info;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDownload = onDownload;
        this.lowestHeight = lowestHeight;
        this.openMoreOptions = openMoreOptions;
        this.changed = changed;
    }

    @Override // K2.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed mask is or-ed with 1 before it goes through Q.d_2.V, so the low bit
        // is set on every re-run whatever mask was captured.
        ComposeComponentsKt.DownloadOptions(this.info, this.selected, this.onSelect, this.onDownload, this.lowestHeight,
                this.openMoreOptions, (app.frame.Action) composerArg, Q.d_2.V(this.changed | 1));
        return x2.Unit.INSTANCE;
    }
}
