/*
 * Holds the arguments for one ComposeComponentsKt.SettingsScreen call and repeats that call each
 * time g runs, returning x2.n_2.a.
 */
package app.ui;

import app.dorrerex.download.ComposeComponentsKt;

public final class MultiActionTask implements K2.e_2 {
    public final K2.a firstAction;
    public final K2.a secondAction;
    public final K2.c_2 callback;
    public final PermissionState permissions;
    public final K2.a thirdAction;
    public final K2.a fourthAction;
    public final K2.a fifthAction;
    public final K2.a sixthAction;
    public final int labelRes;

    /**
     * The stored values are forwarded in constructor order: first, second, callback, permissions,
     * then third through sixth.
     */
    public MultiActionTask(K2.a first, K2.a second, K2.c_2 callback, PermissionState permissions, K2.a third, K2.a fourth, K2.a fifth, K2.a sixth, int labelRes) {
        this.firstAction = first;
        this.secondAction = second;
        this.callback = callback;
        this.permissions = permissions;
        this.thirdAction = third;
        this.fourthAction = fourth;
        this.fifthAction = fifth;
        this.sixthAction = sixth;
        this.labelRes = labelRes;
    }

    public final Object g(Object a, Object b) {
        Q.p_2 action = (Q.p_2) a;
        int i = (Integer) b;

        // labelRes is used only to build flags, with bit 0 forced on before Q.d_2.V; it is not
        // forwarded on its own.
        int flags = Q.d_2.V(labelRes | 1);

        K2.a first = firstAction;
        K2.a second = secondAction;
        K2.c_2 callback = this.callback;
        PermissionState permissions = this.permissions;
        K2.a third = thirdAction;
        K2.a fourth = fourthAction;
        K2.a fifth = fifthAction;
        K2.a sixth = sixthAction;

        // The first g argument, cast to Q.p_2, goes in just before flags.
        ComposeComponentsKt.SettingsScreen(first, second, callback, permissions, third, fourth, fifth, sixth, action, flags);
        return x2.n_2.a;
    }
}
