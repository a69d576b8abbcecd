/*
 * Calls one of three composables with the captured value and next, and kind picks which: 0 calls
 * ContentContainer, 1 calls SettingsSection and any other kind calls InviteHelp. Each call sets
 * bit 1 on the stored flags before passing them through Q.d_2.V.
 */
package app.ui;

import app.dorrerex.download.ComposeComponentsKt;
import app.settings2.AdminScreensKt;

public final class ComposeActionLambda implements K2.e_2 {
    public final int kind;
    public final Object value;
    public final K2.e_2 next;
    public final int flags;

    public ComposeActionLambda(Object value, K2.e_2 next, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.next = next;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o2) {
        Q.p_2 action = (Q.p_2) o;
        switch (kind) {
            case 0:
                // For kinds 0 and 1, next must be a Y.a, or the cast throws ClassCastException.
                ComposeComponentsKt.ContentContainer((c0.o_2) value, (Y.a) next, action, Q.d_2.V(flags | 1));
                break;
            case 1:
                ComposeComponentsKt.SettingsSection((String) value, (Y.a) next, action, Q.d_2.V(flags | 1));
                break;
            default:
                AdminScreensKt.InviteHelp((String) value, next, action, Q.d_2.V(flags | 1));
                break;
        }
        return x2.n_2.a;
    }
}
