/*
 * Restart lambda that re-invokes DownloadOptions with the captured media, option, selection
 * listener, header, selected index and footer under a new composer.
 */
package app.ui;

import app.download2.DownloadOption;
import app.download2.MediaInfo;
import app.frame.Action;
import app.frame.Compose;
import functions.BinaryAction;
import kotlin.jvm.functions.Function0;
import app.functions.ProgressListener;
import app.dorrerex.download.ComposeComponentsKt;
import core.Unit;

public final class ScreenContentLambda implements BinaryAction {
    public final MediaInfo layout;
    public final DownloadOption option;
    public final ProgressListener onSelect;
    public final Function0 header;
    public final int selectedIndex;
    public final Function0 footer;
    public final int changedBits;

    public ScreenContentLambda(MediaInfo layout, DownloadOption option, ProgressListener onSelect, Function0 header, int selectedIndex, Function0 footer, int changedBits) {
        this.layout = layout;
        this.option = option;
        this.onSelect = onSelect;
        this.header = header;
        this.selectedIndex = selectedIndex;
        this.footer = footer;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Action action = (Action) obj;
        ((Integer) obj2).intValue();
        // The stored changed bits, with bit 1 set, pass through updateChangedFlags, and the
        // integer argument is ignored. The captured values are handed on unchanged, so each
        // recomposition reproduces the original call.
        int updateChangedFlags = Compose.updateChangedFlags(this.changedBits | 1);
        MediaInfo mediaInfo = this.layout;
        int index = this.selectedIndex;
        Function0 footerAction = this.footer;
        ComposeComponentsKt.DownloadOptions(mediaInfo, this.option, this.onSelect, this.header, index, footerAction, action, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
