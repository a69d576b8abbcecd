/*
 * Per-row content for the members list. Each call fetches the JSONObject at index and renders a
 * ModerationCard with branch 3, passing the role, list, style, pending-action and selection
 * holders through unchanged.
 */
package app.settings2;

import app.ui.ModerationCard;

import java.util.List;

import org.json.JSONObject;

public final class MembersListContent extends L2.m_2 implements K2.g_2 {
    public final List items;
    public final Q.Z_2 role;
    public final Z2.d_2 listState;
    public final Q.d0_2 styles;
    public final Q.Z_2 pendingAction;
    public final Q.Z_2 selection;

    public MembersListContent(List items, Q.Z_2 role, Z2.d_2 listState, Q.d0_2 styles, Q.Z_2 pendingAction, Q.Z_2 selection) {
        super(4);
        this.items = items;
        this.role = role;
        this.listState = listState;
        this.styles = styles;
        this.pendingAction = pendingAction;
        this.selection = selection;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        z.c_2 item = (z.c_2) obj;
        int index = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj3;
        int changed = ((Number) obj4).intValue();

        int combinedChanged =
                (changed & 6) == 0
                        ? (composer.f(item) ? 4 : 2) | changed
                        : changed;
        // The index bit is added only when the caller left bits 0x30 unset: 32 if
        // composer.d(index) is true, 16 otherwise. For example, changed = 128 with item and index
        // unset gives 146 and can skip, while 0 gives 18 and renders.
        if ((changed & 0x30) == 0) {
            combinedChanged |= composer.d(index) ? 32 : 16;
        }
        if ((combinedChanged & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException. The item
            // parameter only feeds the change bits.
            JSONObject item2 = (JSONObject) items.get(index);
            composer.Q(1581842201);
            T2.l_2.c(null, Y.f_2.b(1139616265, new ModerationCard(item2, role, listState, styles, pendingAction, selection, 3), composer), composer, 48);
            composer.p(false);
        }

        return x2.n_2.a;
    }
}
