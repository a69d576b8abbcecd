/*
 * Builds the content for a tab's badge, and which content depends on value. Value 0 prints
 * item.badge as text. Any other value builds the BadgedBox content, which nests a new BadgeLambda
 * with value 0 inside N.n_2.a. Both branches test ($changed & 0x11) against 16 together with
 * composer.x(). When the bits equal 16 and x() is true, they call only L() and emit nothing.
 */
package app.ui;

public final class BadgeLambda implements K2.f_2 {
    public final int value;
    public final TabItem item;

    public BadgeLambda(TabItem key, int value) {
        this.value = value;
        this.item = key;
    }

    @Override
    public final Object f(Object o, Object o2, Object o3) {
        switch (value) {
            case 0:
                y.V_2 Badge = (y.V_2) o;
                Q.p_2 $composer = (Q.p_2) o2;
                int $changed = ((Number) o3).intValue();
                L2.l_2.e(Badge, "$this$Badge");
                if ((($changed & 0x11) != 16) || !$composer.x()) {
                    N.F1_2.b(String.valueOf(item.badge), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.L();
                }
                return x2.n_2.a;
            default:
                y.q_2 BadgedBox = (y.q_2) o;
                Q.p_2 it = (Q.p_2) o2;
                int changed = ((Number) o3).intValue();
                L2.l_2.e(BadgedBox, "$this$BadgedBox");
                if (((changed & 0x11) != 16) || !it.x()) {
                    // A badge of 0 or less adds nothing to the box. A badge of 3 shows the text
                    // "3" on the palette's carrot color.
                    if (item.badge > 0) {
                        N.n_2.a(null, ((Palette) it.k(AppThemeKt.LocalAppColors)).carrot, 0L, Y.f_2.b(-49228338, new BadgeLambda(item, 0), it), it, 3072);
                    }
                } else {
                    it.L();
                }
                return x2.n_2.a;
        }
    }
}
