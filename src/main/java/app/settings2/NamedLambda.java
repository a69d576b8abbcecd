/*
 * Captures badge text, a long color value and a changed mask. On each g call it forwards them to
 * AdminScreensKt.Badge with the given composer and the changed mask with bit 0 set.
 */
package app.settings2;

public final class NamedLambda implements K2.e_2 {

    public final String text;

    public final long color;

    public final int changed;

    public NamedLambda(String text, long color, int changed) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object g(Object rawComposer, Object rawFlags) {
        ((Number) rawFlags).intValue();
        int updateChangedFlags = Q.d_2.V(this.changed | 1);
        AdminScreensKt.Badge(this.text, this.color, (Q.p_2) rawComposer, updateChangedFlags);
        return x2.n_2.a;
    }
}
