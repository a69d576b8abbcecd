/*
 * The object keeps every argument of one ComposeComponentsKt.TitledDialog call. Its invoke calls
 * TitledDialog again with those same values, using the composer it is given. That way the dialog
 * can be drawn again without its caller running.
 */
package app.ui;

import app.dorrerex.download.ComposeComponentsKt;
import app.icons.IconPainter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeComponentsKt.TitledDialog with the same arguments (its restart scope's block). */
public final class TitledDialogRestart implements K2.Function2 {
    public final IconPainter icon;
    public final String title;
    public final String desc;
    public final Function0 onPrimary;
    public final boolean secondaryVisible;
    public final Function2 slot;
    /**
     * Both change flags are passed through Q.d_2.V when the dialog is called again; changed first
     * gets its lowest bit set.
     */
    public final int changed;
    public final int changedExtra;

    public TitledDialogRestart(IconPainter icon, String title, String desc, Function0 onPrimary, boolean secondaryVisible,
            Function2 slot, int changed, int changedExtra) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.onPrimary = onPrimary;
        this.secondaryVisible = secondaryVisible;
        this.slot = slot;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override // K2.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // composerArg must be an app.frame.Action, or the cast throws ClassCastException.
        ComposeComponentsKt.TitledDialog(this.icon, this.title, this.desc, this.onPrimary, this.secondaryVisible, this.slot,
                (app.frame.Action) composerArg, Q.d_2.V(this.changed | 1), Q.d_2.V(this.changedExtra));
        return x2.Unit.INSTANCE;
    }
}
