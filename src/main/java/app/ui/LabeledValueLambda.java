/*
 * Calls MediaThumbnail again with the captured label, value and enabled arguments. Bit 1 of flags
 * is forced on before Q.d_2.V, and defaults is passed as given, with x2.n_2.a returned afterwards.
 */
package app.ui;

import app.dorrerex.download.ComposeComponentsKt;

public final class LabeledValueLambda implements K2.e_2 {
    public final String label;
    public final float value;
    public final boolean enabled;
    public final int flags;
    public final int defaults;

    public LabeledValueLambda(String label, float value, boolean enabled, int flags, int defaults) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o2) {
        Q.p_2 action = (Q.p_2) o;
        ComposeComponentsKt.MediaThumbnail(label, value, enabled, action, Q.d_2.V(flags | 1), defaults);
        return x2.n_2.a;
    }
}
