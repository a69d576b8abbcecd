/*
 * Calls ColoredText again with the captured text and color, with kind (bit 1 forced on) going
 * through Q.d_2.V as the flags and defaults passed unchanged.
 */
package app.ui;

import app.dorrerex.download.ComposeComponentsKt;

public final class ComposeTextLambda implements K2.e_2 {
    public final String text;
    public final long color;
    public final int kind;
    public final int defaults;

    public ComposeTextLambda(int kind, int defaults, long color, String text) {
        this.text = text;
        this.color = color;
        this.kind = kind;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o2) {
        Q.p_2 action = (Q.p_2) o;
        ComposeComponentsKt.ColoredText(text, color, action, Q.d_2.V(kind | 1), defaults);
        return x2.n_2.a;
    }
}
