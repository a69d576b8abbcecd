/*
 * Captures a chip's label, selected and enabled flags, click callback and changed mask. On each g
 * call it passes them with the received composer to AdminScreensKt.FilterChip.
 */
package app.settings2;

public final class FormActionLambda implements K2.e_2 {

    public final String label;

    public final boolean selected;

    public final boolean enabled;

    public final K2.a onClick;

    public final int changed;

    public FormActionLambda(String label, boolean selected, boolean enabled, K2.a onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object rawComposer, Object rawFlags) {
        ((Number) rawFlags).intValue();
        // The low bit is forced on before Q.d_2.V, so a stored changed of 0 is passed in as 1.
        int updateChangedFlags = Q.d_2.V(this.changed | 1);
        AdminScreensKt.FilterChip(this.label, this.selected, this.enabled, this.onClick, (Q.p_2) rawComposer, updateChangedFlags);
        return x2.n_2.a;
    }
}
