/*
 * Holds the arguments for one ComposeComponentsKt.TitledDialog call and repeats that call each
 * time g runs, passing the first g argument as the app.frame.Action and returning x2.n_2.a.
 */
package app.ui;

import app.dorrerex.download.ComposeComponentsKt;

public final class DeferredActionTask implements K2.e_2 {
    public final p0.f_2 target;
    public final String title;
    public final String subtitle;
    public final K2.a onConfirm;
    public final boolean enabled;
    public final K2.e_2 onAction;
    public final int iconRes;
    public final int labelRes;

    public DeferredActionTask(p0.f_2 target, String title, String subtitle, K2.a onConfirm, boolean enabled, K2.e_2 onAction, int iconRes, int labelRes) {
        this.target = target;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.onAction = onAction;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    public final Object g(Object a, Object b) {
        app.frame.Action keysAction = (app.frame.Action) a;
        int i = (Integer) b;

        // Only iconRes, with bit 0 set, feeds this flags value; labelRes is passed unchanged as
        // the last argument.
        int flags = Q.d_2.V(iconRes | 1);

        p0.f_2 f = target;
        String t = title;
        String s = subtitle;
        K2.a confirm = onConfirm;
        boolean e = enabled;
        K2.e_2 act = onAction;
        int label = labelRes;

        // target must be an app.icons.IconPainter at runtime, or this cast throws
        // ClassCastException.
        ComposeComponentsKt.TitledDialog((app.icons.IconPainter) f, t, s, confirm, e, act, keysAction, flags, label);
        return x2.n_2.a;
    }
}
