/*
 * Forwards a stored int and an adjusted flags value to one of four AdminScreensKt functions chosen
 * by kind: 0 calls UserDetails, 1 calls PaymentList, 2 calls FeedbackList, and any other value
 * calls UserList.
 */
package app.settings2;

import K2.e_2;

import Q.d_2;
import Q.p_2;

import x2.n_2;

public final class ScreenSwitchLambda implements e_2 {
    public final int kind;
    public final int value;
    public final int flags;

    /**
     * The arguments come in the order value, flags, kind, which is not the order of the fields.
     */
    public ScreenSwitchLambda(int value, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }

    /**
     * value must be the p_2 composer. arg1 is cast to Integer, and its int is read and then
     * discarded.
     */
    @Override
    public final Object g(Object value, Object arg1) {
        int i = kind;
        p_2 action = (p_2) value;
        ((Integer) arg1).intValue();
        switch (i) {
            case 0: {
                // flags | 1 sets the lowest bit before the result goes to d_2.V. For example,
                // flags 4 becomes 5, while flags 5 stays 5.
                int updated = d_2.V(flags | 1);
                AdminScreensKt.UserDetails(this.value, action, updated);
                return n_2.a;
            }
            case 1: {
                int updated = d_2.V(flags | 1);
                AdminScreensKt.PaymentList(this.value, action, updated);
                return n_2.a;
            }
            case 2: {
                int updated = d_2.V(flags | 1);
                AdminScreensKt.FeedbackList(this.value, action, updated);
                return n_2.a;
            }
            default: {
                int updated = d_2.V(flags | 1);
                AdminScreensKt.UserList(this.value, action, updated);
                return n_2.a;
            }
        }
    }
}
