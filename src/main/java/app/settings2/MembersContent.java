/*
 * Supplies five composable bodies behind one f, chosen by switching_field; members holds pairs or
 * JSONObjects depending on the variant. Variant 0 draws a horizontally scrolling row of filter
 * chips whose selection follows filterState. Variant 1 lists team members with role and invite
 * status, and variant 2 wraps it in a "Team" section. Variant 3 lists accounts with phone count
 * and join date, and the default variant wraps it in a section titled with the account count. Each
 * wrapping variant builds a new instance over the same list and holder.
 */
package app.settings2;

import Q.j0_2;

import app.admin.RowActionsContent;

import app.ui.ShareValueSetter;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class MembersContent implements K2.f_2 {

    /**
     * Picks the branch of f: 0 to 3 as listed, and any other value for the account-count section.
     */
    public final int switching_field;
    public final List members;
    public final Q.Z_2 filterState;

    public MembersContent(List members, Q.Z_2 filterState, int variant) {
        this.switching_field = variant;
        this.members = members;
        this.filterState = filterState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0: {
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L2.l_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The row takes a scroll modifier from W2.n_2 and spaces its chips 8 apart.
                    c0.o_2 scrollModifier = W2.n_2.s(W2.n_2.A(composer));
                    y.U_2 rowPolicy = y.T_2.a(y.j.g(8), c0.b_2.n, composer, 6);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.o_2 rowModifier = c0.a.d(composer, scrollModifier);
                    B0.k_2.c.getClass();
                    B0.o_2 nodeFactory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(B0.j.e, composer, rowPolicy);
                    Q.d_2.R(B0.j.d, composer, localMap);
                    B0.i_2 setKeyHash = B0.j.f;
                    if (composer.O || !L2.l_2.a(composer.G(), keyHash)) {
                        j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.R(B0.j.c, composer, rowModifier);
                    composer.Q(-1942376737);
                    // Each element must be an x2.g_2 whose a is the chip key and whose b is its
                    // label; any other type fails at the cast.
                    for (x2.g_2 option : (List<x2.g_2>) this.members) {
                        String key = (String) option.a;
                        String label = (String) option.b;
                        Q.Z_2 filterState = this.filterState;
                        // selected is the L2.l_2.a result for the current filter value and this
                        // chip's key.
                        boolean selected = L2.l_2.a((String) filterState.getValue(), key);
                        composer.Q(1605329797);
                        // The setter is rebuilt when composer.f reports a changed key, or on first
                        // use. It captures the key, filterState and selector 2.
                        boolean keyChanged = composer.f(key);
                        Object setter = composer.G();
                        if (keyChanged || setter == Q.l_2.a) {
                            setter = new ShareValueSetter(key, filterState, 2);
                            composer.a0(setter);
                        }
                        K2.a onSelect = (K2.a) setter;
                        composer.p(false);
                        AdminScreensKt.filterChip(label, selected, true, onSelect, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return x2.n_2.a;
            }
            case 1: {
                y.w_2 columnScope = (y.w_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L2.l_2.e(columnScope, "$this$SettingsSection");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    List members = this.members;
                    Iterator iterator = members.iterator();
                    // index counts rows so each row can be compared with y2.l_2.Q(members); it
                    // only turns negative after passing Integer.MAX_VALUE elements, and then
                    // y2.l_2.T() is called.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y2.l_2.T();
                            throw null;
                        }
                        JSONObject member = (JSONObject) next;
                        // A role of "owner" picks the T2.l_2.Z() icon and the "Owner" label. Any
                        // other or missing role gets N2.a.E() and "Moderator".
                        p0.f_2 icon = L2.l_2.a(member.optString("role"), "owner") ? T2.l_2.Z() : N2.a.E();
                        String name = member.optString("name");
                        boolean isMe = member.optBoolean("me");
                        String invitedSuffix = "";
                        String title = B0.b_2.h(name, isMe ? " (you)" : "");
                        String email = member.optString("email");
                        String roleLabel = L2.l_2.a(member.optString("role"), "owner") ? "Owner" : "Moderator";
                        // A member whose "joined" is false or missing gets the invited suffix. For
                        // example, email "a@x", role "owner", not joined gives "a@x · Owner ·
                        // invited".
                        if (!member.optBoolean("joined")) {
                            invitedSuffix = " \u00b7 invited";
                        }
                        T2.l_2.t(icon, title, email + " \u00b7 " + roleLabel + invitedSuffix, null, index == y2.l_2.Q(members),
                                Y.f_2.b(-1117996351, new RowActionsContent(2, member, this.filterState), composer), composer, 196608, 8);
                        index = nextIndex;
                    }
                }
                return x2.n_2.a;
            }
            case 2: {
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L2.l_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The Team section wraps a variant-1 instance built over the same list and
                    // holder.
                    T2.l_2.v(
                        "Team",
                        Y.f_2.b(
                            1481259006,
                            new MembersContent(this.members, this.filterState, 1),
                            composer
                        ),
                        composer,
                        54
                    );
                }
                return x2.n_2.a;
            }
            case 3: {
                y.w_2 columnScope = (y.w_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L2.l_2.e(columnScope, "$this$SettingsSection");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    List members = this.members;
                    Iterator iterator = members.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            y2.l_2.T();
                            throw null;
                        }
                        JSONObject account = (JSONObject) next;
                        p0.f_2 icon = N2.a.E();
                        String email = account.optString("email");
                        L2.l_2.d(email, "optString(...)");
                        String label = AdminScreensKt.accountLabel(account);
                        // phones and phoneCount read the same key; phoneCount picks the plural, so
                        // 1 gives " phone" and 2 gives " phones".
                        int phones = account.optInt("phones");
                        int phoneCount = account.optInt("phones");
                        boolean isLast = true;
                        String plural = phoneCount == 1 ? "" : "s";
                        String createdAt = account.optString("created_at");
                        L2.l_2.d(createdAt, "optString(...)");
                        String joined = AdminScreensKt.formatDate(createdAt);
                        // The builder holds the label, the phone count and its noun, for example
                        // "Admin · 3 phones". B0.b_2.l then receives it with " · joined " and the
                        // date from formatDate.
                        String subtitle = B0.b_2.l(new StringBuilder().append(label).append(" \u00b7 ").append(phones)
                                .append(" phone").append(plural), " \u00b7 joined ", joined);
                        composer.Q(-391293944);
                        // The click action is rebuilt when composer.h reports a different account,
                        // or on first use. It captures the account and filterState with selector
                        // 1.
                        boolean accountChanged = composer.h(account);
                        Object clickAction = composer.G();
                        if (accountChanged || clickAction == Q.l_2.a) {
                            clickAction = new SetValueAction(account, this.filterState, 1);
                            composer.a0(clickAction);
                        }
                        K2.a onClick = (K2.a) clickAction;
                        composer.p(false);
                        // isLast starts true and becomes false whenever index differs from
                        // y2.l_2.Q(members).
                        if (index != y2.l_2.Q(members)) {
                            isLast = false;
                        }
                        T2.l_2.t(
                            icon,
                            email,
                            subtitle,
                            onClick,
                            isLast,
                            Y.f_2.b(
                                -1258345994,
                                new MemberDetails(account, 1),
                                composer
                            ),
                            composer,
                            196608,
                            0
                        );
                        index = nextIndex;
                    }
                }
                return x2.n_2.a;
            }
            default: {
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L2.l_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    List members = this.members;
                    // The section title counts the list. For example, 1 gives "1 account" and 0 or
                    // 5 give "0 accounts" or "5 accounts".
                    T2.l_2.v(members.size() + " account" + (members.size() == 1 ? "" : "s"),
                            Y.f_2.b(2009158745, new MembersContent(members, this.filterState, 3), composer), composer, 48);
                }
                return x2.n_2.a;
            }
        }
    }
}
