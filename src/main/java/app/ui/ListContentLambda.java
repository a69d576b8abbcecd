/*
 * Stores a list of items, a callback and a change mask. On g it passes them with the composer to
 * HomeScreenKt.downloadingSection.
 */
package app.ui;

import java.util.ArrayList;

public final class ListContentLambda implements K2.e_2 {
    public final int kind;
    public final int changed;
    public final K2.a callback;
    public final ArrayList items;

    public ListContentLambda(ArrayList arrayList, K2.a callback, int changed, int kind) {
        this.kind = kind;
        // Keeps the caller's list by reference, so changes the caller makes before g runs are what
        // downloadingSection receives.
        this.items = arrayList;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Q.p_2 composer = (Q.p_2) composerArg;
        // Both branches make the same call, so kind has no effect on the result, and the second g
        // argument is never read.
        switch (kind) {
            case 0:
                HomeScreenKt.downloadingSection(items, callback, composer, Q.d_2.V(changed | 1));
                return x2.n_2.a;
            default:
                HomeScreenKt.downloadingSection(items, callback, composer, Q.d_2.V(changed | 1));
                return x2.n_2.a;
        }
    }
}
