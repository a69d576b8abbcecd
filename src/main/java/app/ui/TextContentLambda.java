/*
 * Captures a p0.f_2 value, a text, a colour, an enabled flag and a change mask. On g it hands them
 * in that order to ShareComponentsKt.ShareTarget with the composer and the mask with its lowest
 * bit set, then returns x2.n_2.a.
 */
package app.ui;

public final class TextContentLambda implements K2.e_2 {
    public final boolean enabled;
    public final long color;
    public final int changed;
    public final p0.f_2 modifier;
    public final String text;

    public TextContentLambda(p0.f_2 modifier, String text, long color, boolean enabled, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        app.share.ShareComponentsKt.ShareTarget(this.modifier, this.text, this.color, this.enabled, (Q.p_2) composerArg, Q.d_2.V(this.changed | 1));
        return x2.n_2.a;
    }
}
