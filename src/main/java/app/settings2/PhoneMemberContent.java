/*
 * Draws the admin control column for one user's JSON record: a status line, then clickable labels
 * to toggle free Premium, add 30 days, add a year, sign out the user's phones and, for non-admin
 * roles, block or unblock the account. Each label's action is stored in the composer and rebuilt
 * only when the session, context, record or relevant flag changes. All actions share holder,
 * loadingState and busyState, which the action classes pass to AdminScreensKt.launchUserLoad
 * before setting busyState to null.
 */
package app.settings2;

import N.F1_2;

import Q.j0_2;

import app.ui.AppThemeKt;
import app.ui.Palette;

import android.content.Context;

import org.json.JSONObject;

public final class PhoneMemberContent implements K2.e_2 {
    public final JSONObject plan;
    public final boolean isPremium;
    public final Z2.d_2 session;
    public final Context context;
    public final boolean isBlocked;
    public final Q.d0_2 holder;
    public final Q.Z_2 loadingState;
    public final Q.Z_2 busyState;

    public PhoneMemberContent(JSONObject plan, boolean isPremium, Z2.d_2 session, Context context, boolean isBlocked, Q.d0_2 holder, Q.Z_2 loadingState, Q.Z_2 busyState) {
        this.plan = plan;
        this.isPremium = isPremium;
        this.session = session;
        this.context = context;
        this.isBlocked = isBlocked;
        this.holder = holder;
        this.loadingState = loadingState;
        this.busyState = busyState;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        Q.p_2 composer = (Q.p_2) o1;
        // With low bits equal to 2 and composer.x() true, the whole column is skipped through
        // composer.L().
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        }
        else {
            y.g_2 spacing = y.j.g(4);
            c0.l_2 modifier = c0.l_2.a;
            y.v_2 columnPolicy = y.t_2.a(spacing, c0.b_2.p, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a.d(composer, modifier);
            B0.k_2.c.getClass();
            // Emit the column layout node
            B0.o_2 factory = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            }
            else {
                composer.d0();
            }
            Q.d_2.R(B0.j.e, composer, columnPolicy);
            Q.d_2.R(B0.j.d, composer, localMap);
            B0.i_2 setKeyHash = B0.j.f;
            if (composer.O || !L2.l_2.a(composer.G(), keyHash)) {
                j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.R(B0.j.c, composer, materialized);
            JSONObject plan = this.plan;
            // optInt yields 0 when phones is missing, so a record with phones 1 reads "<status> ·
            // 1 of 2 phones" and one without it reads "<status> · 0 of 2 phones"; the limit of 2
            // is fixed text.
            String summary = AdminScreensKt.premiumStatus(plan) + " · " + plan.optInt("phones") + " of 2 phones";
            F1_2.b(summary, null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, W0.p_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            boolean isPremium = this.isPremium;
            // The label names the opposite of the current state: true offers removal, false offers
            // a lifetime grant.
            String premiumLabel = isPremium ? "Remove free Premium" : "Give free Premium (lifetime)";
            composer.Q(1705973764);
            Z2.d_2 session = this.session;
            boolean sessionChanged = composer.h(session);
            Context context = this.context;
            // isPremium is part of the change key because PlanChangeAction captures it to decide
            // the value it sends; a handler that was not rebuilt would send the old toggle
            // direction.
            boolean premiumChanged = sessionChanged | composer.h(context) | composer.h(plan) | composer.g(isPremium);
            Object rememberedPremium = composer.G();
            Q.T_2 empty = Q.l_2.a;
            Q.Z_2 busyState = this.busyState;
            Q.d0_2 holder = this.holder;
            Q.Z_2 loadingState = this.loadingState;
            if (premiumChanged || (rememberedPremium == empty)) {
                // Case 0 of PlanChangeAction sends the comp action.
                rememberedPremium = new PlanChangeAction(plan, isPremium, session, context, holder, loadingState, busyState, 0);
                composer.a0(rememberedPremium);
            }
            K2.a onTogglePremium = (K2.a) rememberedPremium;
            composer.p(false);
            AdminScreensKt.ClickableLabel(premiumLabel, false, onTogglePremium, composer, 0, 2);
            composer.Q(1705976810);
            // These three ExtendPlanAction handlers are keyed only on session, context and record,
            // since their cases capture no flag.
            boolean monthChanged = composer.h(session) | composer.h(context) | composer.h(plan);
            Object rememberedMonth = composer.G();
            if (monthChanged || (rememberedMonth == empty)) {
                rememberedMonth = new ExtendPlanAction(plan, session, context, holder, loadingState, busyState, 0);
                composer.a0(rememberedMonth);
            }
            K2.a onAddMonth = (K2.a) rememberedMonth;
            composer.p(false);
            AdminScreensKt.ClickableLabel("Add 30 days of Premium", false, onAddMonth, composer, 6, 2);
            composer.Q(1705980011);
            boolean yearChanged = composer.h(session) | composer.h(context) | composer.h(plan);
            Object rememberedYear = composer.G();
            if (yearChanged || (rememberedYear == empty)) {
                rememberedYear = new ExtendPlanAction(plan, session, context, holder, loadingState, busyState, 1);
                composer.a0(rememberedYear);
            }
            K2.a onAddYear = (K2.a) rememberedYear;
            composer.p(false);
            AdminScreensKt.ClickableLabel("Add 1 year of Premium", false, onAddYear, composer, 6, 2);
            composer.Q(1705983232);
            boolean signOutChanged = composer.h(session) | composer.h(context) | composer.h(plan);
            Object rememberedSignOut = composer.G();
            if (signOutChanged || (rememberedSignOut == empty)) {
                rememberedSignOut = new ExtendPlanAction(plan, session, context, holder, loadingState, busyState, 2);
                composer.a0(rememberedSignOut);
            }
            K2.a onSignOut = (K2.a) rememberedSignOut;
            composer.p(false);
            AdminScreensKt.ClickableLabel("Sign out their phones", false, onSignOut, composer, 6, 2);
            // This group is opened before the role check and closed after it, so the group stays
            // balanced whether or not the block label is drawn.
            composer.Q(1705985166);
            // Admin accounts cannot be blocked
            if (!L2.l_2.a(plan.optString("role"), "admin")) {
                boolean isBlocked = this.isBlocked;
                String blockLabel = isBlocked ? "Unblock account" : "Block account";
                boolean notBlocked = !isBlocked;
                composer.Q(1705989608);
                // isBlocked is keyed as well, since PlanChangeAction case 1 stores it in its
                // isPremium field and sends its inverse.
                boolean blockChanged = composer.h(session) | composer.h(context) | composer.h(plan) | composer.g(isBlocked);
                Object rememberedBlock = composer.G();
                if (blockChanged || (rememberedBlock == empty)) {
                    rememberedBlock = new PlanChangeAction(plan, isBlocked, session, context, holder, loadingState, busyState, 1);
                    composer.a0(rememberedBlock);
                }
                K2.a onToggleBlock = (K2.a) rememberedBlock;
                composer.p(false);
                // Unlike the other labels, this one passes notBlocked in the second slot and 0 as
                // the last argument.
                AdminScreensKt.ClickableLabel(blockLabel, notBlocked, onToggleBlock, composer, 0, 0);
            }
            composer.p(false);
            // Closes the column node opened by composer.U() above.
            composer.p(true);
        }
        return x2.n_2.a;
    }
}
