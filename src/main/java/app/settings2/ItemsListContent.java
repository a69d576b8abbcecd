/*
 * Per-row content for a lazy list of JSONObject items. Each call looks up the item at the given
 * index, reads its "kind" and renders a ModerationCard with branch 2, passing the list, style and
 * both role holders through unchanged.
 */
package app.settings2;

import app.ui.ModerationCard;

import java.util.List;

import org.json.JSONObject;

public final class ItemsListContent extends L2.m_2 implements K2.g_2 {
    public final List items;
    public final Z2.d_2 listState;
    public final Q.d0_2 styles;
    public final Q.Z_2 role;
    public final Q.Z_2 userRole;

    public ItemsListContent(List items, Z2.d_2 listState, Q.d0_2 styles, Q.Z_2 role, Q.Z_2 userRole) {
        super(4);
        this.items = items;
        this.listState = listState;
        this.styles = styles;
        this.role = role;
        this.userRole = userRole;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 item = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();

        // Item and index change bits are filled in only when the caller left them unset. For
        // example, changed = 128 with both unset gives 128|2|16 = 146, which matches the 0x93 mask
        // and can skip if composer.x() holds. With changed = 0 the result is 18, so the row always
        // renders.
        int combinedChanged =
                (changed & 6) == 0
                        ? (composer.f(item) ? 4 : 2) | changed
                        : changed;
        if ((changed & 0x30) == 0) {
            combinedChanged |= composer.d(index) ? 32 : 16;
        }
        if ((combinedChanged & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException. The item
            // parameter only feeds the change bits.
            JSONObject item2 = (JSONObject) items.get(index);
            composer.Q(1217893440);
            String kind = item2.optString("kind");
            T2.l_2.c(null, Y.f_2.b(-1412072351, new ModerationCard(item2, kind, listState, styles, role, userRole, 2), composer), composer, 48);
            composer.p(false);
        }

        return x2.n_2.a;
    }
}
