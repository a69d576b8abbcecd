/*
 * Repeats one ComposeComponentsKt.ToggleSwitch call with the two stored flags, the callback and
 * the g argument cast to Q.p_2, and returns x2.n_2.a.
 */
package app.ui;

import app.dorrerex.download.ComposeComponentsKt;

public final class ToggleActionTask implements K2.e_2 {
    public final boolean first;
    public final boolean second;
    public final K2.c_2 callback;
    public final int firstRes;
    public final int secondRes;

    public ToggleActionTask(boolean first, boolean second, K2.c_2 callback, int firstRes, int secondRes) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.firstRes = firstRes;
        this.secondRes = secondRes;
    }

    public final Object g(Object a, Object b) {
        Q.p_2 keysAction = (Q.p_2) a;
        int i = (Integer) b;

        // firstRes gets bit 0 set before Q.d_2.V, so 2 becomes 3, while secondRes is forwarded
        // untouched as the final argument.
        int flags1 = Q.d_2.V(firstRes | 1);

        boolean onFlag = first;
        boolean offFlag = second;
        K2.c_2 callback = this.callback;
        int labelRes = secondRes;

        ComposeComponentsKt.ToggleSwitch(onFlag, offFlag, callback, keysAction, flags1, labelRes);
        return x2.n_2.a;
    }
}
