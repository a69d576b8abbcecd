/*
 * Three small composable bodies for a member entry, chosen by branch. 0 shows a removal prompt
 * with the member's name, 1 lays out a row holding a status badge, and any other value shows the
 * member's email. Each skips its work when the low two bits of changed equal 2 and composer.x()
 * holds.
 */
package app.settings2;

import app.ui.AppThemeKt;
import app.ui.Palette;

import org.json.JSONObject;

public final class MemberDetails implements K2.e_2 {
    public final int branch;
    public final JSONObject payload;

    public MemberDetails(JSONObject payload, int branch) {
        this.branch = branch;
        this.payload = payload;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The label is built from "Remove ", the payload's "name" field and "?". For a
                    // payload whose name is Sam, the parts are "Remove ", "Sam" and "?".
                    N.F1_2.b(B0.b_2.i("Remove ", this.payload.optString("name"), "?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return x2.n_2.a;
            case 1:
                Q.p_2 composer2 = (Q.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The row uses y.j.a arrangement and c0.b_2.o alignment. Node creation and the
                    // setter calls follow the same order as in InviteScreen's rows.
                    y.U_2 rowPolicy = y.T_2.a(y.j.a, c0.b_2.o, composer2, 48);
                    int hashCode = composer2.P;
                    Q.j0_2 composerScope = composer2.m();
                    c0.o_2 modifier = c0.a.d(composer2, c0.l_2.a);
                    B0.k_2.c.getClass();
                    B0.o_2 nodeConstructor = B0.j.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.R(B0.j.e, composer2, rowPolicy);
                    Q.d_2.R(B0.j.d, composer2, composerScope);
                    B0.i_2 reconcileBlock = B0.j.f;
                    if (composer2.O || !L2.l_2.a(composer2.G(), hashCode)) {
                        j1.b_2.l(hashCode, composer2, hashCode, reconcileBlock);
                    }
                    Q.d_2.R(B0.j.c, composer2, modifier);
                    // Blocked wins over premium: {"blocked":1} shows "Blocked" in the danger
                    // colour whatever premiumStatus returns. Otherwise, "Premium" in the ok colour
                    // appears only when premiumStatus(member) is not "Free". optInt gives 0 for a
                    // missing key, so a member without the field counts as not blocked.
                    JSONObject member = payload;
                    if (member.optInt("blocked") == 1) {
                        composer2.Q(-1407641898);
                        AdminScreensKt.Badge("Blocked", ((Palette) composer2.k(AppThemeKt.LocalAppColors)).danger, composer2, 6);
                        composer2.p(false);
                    } else {
                        if (!L2.l_2.a(AdminScreensKt.premiumStatus(member), "Free")) {
                            composer2.Q(-1407639182);
                            AdminScreensKt.Badge("Premium", ((Palette) composer2.k(AppThemeKt.LocalAppColors)).ok, composer2, 6);
                        } else {
                            // Both sub-paths call composer2.Q, with distinct keys, so the single
                            // composer2.p(false) after them pairs with whichever ran. This path
                            // draws no badge.
                            composer2.Q(-687118616);
                        }
                        composer2.p(false);
                    }
                    // Runs after any badge and before composer2.p(true), which pairs with the
                    // composer2.U() call that opened the row.
                    T2.l_2.d(0, composer2);
                    composer2.p(true);
                }
                return x2.n_2.a;
            default:
                Q.p_2 composer3 = (Q.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The email text is drawn with the values 2 and 2 in the slots where the other
                    // branches pass 0 and false; the flags 3120 and 120830 differ accordingly.
                    String optString = this.payload.optString("email");
                    N.F1_2.b(optString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer3, 0, 3120, 120830);
                }
                return x2.n_2.a;
        }
    }
}
