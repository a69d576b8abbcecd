/*
 * Holds the arguments of one text row and, when g is called with $composer and an Integer, passes
 * them unchanged to WidgetsKt.textRow together with flags that have bit 0 set.
 */
package app.ui;

import widgets.WidgetsKt;

public final class TextLambda implements K2.e_2 {
    public final p0.f_2 source;
    public final String text;
    public final String detail;
    public final boolean enabled;
    public final K2.a action;
    public final int flags;

    public TextLambda(p0.f_2 source, String text, String detail, boolean enabled, K2.a action, int flags) {
        this.source = source;
        this.text = text;
        this.detail = detail;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 $composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        // e.g. flags 0 reaches Q.d_2.V as 1, and flags 3 stays 3.
        int changed = Q.d_2.V(this.flags | 1);
        WidgetsKt.textRow(this.source, this.text, this.detail, this.enabled, this.action, $composer, changed);
        return x2.n_2.a;
    }
}
