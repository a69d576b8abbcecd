/*
 * Captures a list, a click callback and a content lambda, and on each g call forwards them with
 * $composer to HomeScreenKt.recentDownloads. Both branches of the switch make the same call, so
 * kind does not change the result; flags is passed with bit 0 set.
 */
package app.ui;

import java.util.List;

public final class ListLambda implements K2.e_2 {
    public final int flags;
    public final int kind;
    public final List items;
    public final K2.a onClick;
    public final K2.e_2 content;

    public ListLambda(List items, K2.a onClick, K2.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The casts of obj and obj2 happen before the switch, so a wrong argument type throws
        // whatever kind holds.
        int kind = this.kind;
        Q.p_2 $composer = (Q.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // e.g. flags 4 reaches Q.d_2.V as 5.
                int changed = Q.d_2.V(this.flags | 1);
                HomeScreenKt.recentDownloads(this.items, this.onClick, this.content, $composer, changed);
                return x2.n_2.a;
            }
            default: {
                int changed2 = Q.d_2.V(this.flags | 1);
                HomeScreenKt.recentDownloads(this.items, this.onClick, this.content, $composer, changed2);
                return x2.n_2.a;
            }
        }
    }
}
