/*
 * Holds a kind, title, subtitle, content wrapper and change mask. On g it forwards them with the
 * composer to t0.c_2.k, ignores the second argument and returns x2.n_2.a.
 */
package app.ui;

public final class LabeledContentLambda implements K2.e_2 {
    public final int kind;
    public final int changed;
    public final Y.a content;
    public final String subtitle;
    public final String title;

    public LabeledContentLambda(int kind, String title, String subtitle, Y.a content, int changed) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The stored mask gets its lowest bit set before going through Q.d_2.V, so 4 becomes 5 and
        // 5 stays 5.
        int changed = Q.d_2.V(this.changed | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        Y.a content = this.content;
        t0.c_2.k(kind, title, subtitle, content, composer, changed);
        return x2.n_2.a;
    }
}
