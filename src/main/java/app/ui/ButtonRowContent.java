/*
 * Replays one of two composable calls from captured arguments. The first constructor sets kind 0,
 * which later calls HomeScreenKt.pasteLinkField; the second sets kind 1, which later calls
 * ComposeComponentsKt.FormatSheet. The leading and trailing fields are typed Object because kind 0
 * stores callbacks there while kind 1 stores a List and an arbitrary value, and g casts them back
 * per kind.
 */
package app.ui;

import java.util.List;

import app.dorrerex.download.ComposeComponentsKt;

public final class ButtonRowContent implements K2.e_2 {
    public final int kind;
    public final String label;
    public final K2.c_2 content;
    public final K2.a onClick;
    public final Object leading;
    public final Object trailing;
    public final int flags;

    public ButtonRowContent(String label, K2.c_2 content, K2.a onClick, K2.a leading, K2.a trailing, int flags) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    public ButtonRowContent(String label, List leading, Object trailing, K2.c_2 content, K2.a onClick, int flags) {
        this.kind = 1;
        this.label = label;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Integer) obj2).getClass();
                // Both branches add bit 1 to the stored flags and pass the result through Q.d_2.V
                // before replaying the call.
                int changed = Q.d_2.V(this.flags | 1);
                K2.a leading = (K2.a) this.leading;
                K2.a trailing = (K2.a) this.trailing;
                HomeScreenKt.pasteLinkField(label, content, onClick, leading, trailing, composer, changed);
                return x2.n_2.a;
            }
            default: {
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = Q.d_2.V(this.flags | 1);
                ComposeComponentsKt.FormatSheet(this.label, (List) this.leading, this.trailing, this.content, this.onClick, (app.frame.Action) composer2, changed2);
                return x2.n_2.a;
            }
        }
    }
}
