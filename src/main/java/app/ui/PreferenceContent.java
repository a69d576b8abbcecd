/*
 * Holds the arguments for one of three item composables and, when invoked with a composer Action
 * and a flags Integer, calls that composable with them. kind picks the callee: 0 calls
 * DownloadUtils.DownloadItemContent for a DownloadTask, 1 calls
 * ComposeComponentsKt.showTwoLineItem for two strings, and any other value calls
 * ComposeComponentsKt.BitmapItem for a Bitmap. The generic fields hold different types per kind,
 * and each branch casts them back.
 */
package app.ui;

import android.graphics.Bitmap;
import app.frame.Action;
import app.frame.Compose;
import app.dorrerex.download.ComposeComponentsKt;
import app.ui.downloads.DownloadUtils;
import functions.BinaryAction;
import kotlin.jvm.functions.Function0;
import app.download.DownloadTask;
import core.Unit;

public final class PreferenceContent implements BinaryAction {
    /**
     * Always 0 when the DownloadTask constructor ran. With the second constructor it is that
     * constructor's last argument, so 1 selects the two-line item and any other value the bitmap
     * item.
     */
    public final int kind;
    /**
     * A DownloadTask for kind 0, the first String for kind 1 and a Bitmap otherwise. invoke casts
     * it to that type, so a mismatch throws ClassCastException.
     */
    public final Object dialog;
    public final boolean item;
    public final Function0 label;
    public final Object secondary;
    public final int changedFlags;

    public PreferenceContent(DownloadTask downloadTask, boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.dialog = downloadTask;
        this.item = z;
        this.label = function0;
        this.secondary = function02;
        this.changedFlags = i;
    }

    public PreferenceContent(Object obj, String str, boolean z, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.dialog = obj;
        this.secondary = str;
        this.item = z;
        this.label = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Action action = (Action) obj;
                ((Integer) obj2).intValue();
                // Every branch sets the lowest bit of the stored flags before passing them through
                // Compose.updateChangedFlags.
                int updateChangedFlags = Compose.updateChangedFlags(this.changedFlags | 1);
                DownloadUtils.DownloadItemContent((DownloadTask) this.dialog, this.item, (K2.a) this.label, (K2.a) this.secondary, action, updateChangedFlags);
                return Unit.instance;
            case 1:
                Action action2 = (Action) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Compose.updateChangedFlags(this.changedFlags | 1);
                ComposeComponentsKt.showTwoLineItem((String) this.dialog, (String) this.secondary, this.item, (functions.Callback) this.label, action2, updateChangedFlags2);
                return Unit.instance;
            default:
                Action action3 = (Action) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = Compose.updateChangedFlags(this.changedFlags | 1);
                ComposeComponentsKt.BitmapItem((Bitmap) this.dialog, (String) this.secondary, this.item, (functions.Func0) this.label, action3, updateChangedFlags3);
                return Unit.instance;
        }
    }
}
