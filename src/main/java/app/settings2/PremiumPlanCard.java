/*
 * Builds the Give free Premium card at the top of the family list. Case 1 is the list-item
 * wrapper: it calls T2.l_2.c with a new case 0 instance over the same states. Case 0 draws the
 * card body: a title, a muted hint and a row holding an email field and a give button. The field
 * and the button share emailState, and the button's MediaTaskLauncher also receives planState and
 * membersState.
 */
package app.settings2;

import N.B1_2;
import N.F1_2;
import N.L0_2;

import Q.P0_2;
import Q.j0_2;

import app.ui.AppThemeKt;
import app.ui.InputUpdater;
import app.ui.Palette;
import app.ui.MediaTaskLauncher;

import android.content.Context;

import java.time.format.DateTimeFormatter;

public final class PremiumPlanCard implements K2.f_2 {
    public final int caseIndex;
    public final Z2.d_2 session;
    public final Context context;
    public final Q.Z_2 emailState;
    public final Q.d0_2 planState;
    public final Q.Z_2 membersState;

    public PremiumPlanCard(Z2.d_2 session, Context context, Q.Z_2 emailState, Q.d0_2 planState, Q.Z_2 membersState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.session = session;
        this.context = context;
        this.emailState = emailState;
        this.planState = planState;
        this.membersState = membersState;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        x2.n_2 unit = x2.n_2.a;
        switch (this.caseIndex) {
            case 0: {
                y.w_2 columnScope = (y.w_2) o1;
                Q.p_2 composer = (Q.p_2) o2;
                int changedFlags = ((Number) o3).intValue();
                L2.l_2.e(columnScope, "$this$Card");
                // Drawing is skipped through composer.L() only when bits 0x11 of the flags equal
                // 16 and composer.x() is true; for example, flags of 17 always draw.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    P0_2 localPalette = AppThemeKt.LocalAppColors;
                    // The title and the hint read fg and muted from the palette given by
                    // AppThemeKt.LocalAppColors.
                    F1_2.b("Give free Premium", null, ((Palette) composer.k(localPalette)).fg, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    F1_2.b("For friends and family. Works even if they haven't signed up yet.", null, ((Palette) composer.k(localPalette)).muted, W0.p_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    y.g_2 spacing = y.j.g(8);
                    c0.f_2 alignment = c0.b_2.o;
                    c0.l_2 modifier = c0.l_2.a;
                    // The row uses a spacing of 8 and alignment c0.b_2.o; the email field then
                    // takes its modifier from the row scope.
                    y.U_2 rowPolicy = y.T_2.a(spacing, alignment, composer, 54);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a.d(composer, modifier);
                    B0.k_2.c.getClass();
                    // Emit the row layout node
                    B0.o_2 factory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.d0();
                    }
                    Q.d_2.R(B0.j.e, composer, rowPolicy);
                    Q.d_2.R(B0.j.d, composer, localMap);
                    B0.i_2 setKeyHash = B0.j.f;
                    if (composer.O || !L2.l_2.a(composer.G(), keyHash)) {
                        j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.R(B0.j.c, composer, materialized);
                    y.V_2 rowScope = y.V_2.a_2;
                    DateTimeFormatter dateFormat = AdminScreensKt.shortDateFormat;
                    Q.Z_2 emailState = this.emailState;
                    String emailValue = (String) emailState.getValue();
                    F.a0_2 keyboardOptions = new F.a0_2(6, 0, 123);
                    c0.o_2 fieldModifier = y.V_2.a(rowScope);
                    // One corner value of 12 shapes both the email field and the give button, so
                    // changing it here changes both.
                    float corner = 12;
                    E.d_2 shape = E.e_2.a(corner);
                    B1_2 colors = AdminScreensKt.adminColors(composer);
                    composer.Q(-391346634);
                    Object rememberedUpdater = composer.G();
                    Q.T_2 empty = Q.l_2.a;
                    // The updater has no change key: it is built once, when the slot is empty, and
                    // reused after that.
                    if (rememberedUpdater == empty) {
                        rememberedUpdater = new InputUpdater(emailState, 12);
                        composer.a0(rememberedUpdater);
                    }
                    K2.c_2 onValueChange = (K2.c_2) rememberedUpdater;
                    composer.p(false);
                    L0_2.a(emailValue, onValueChange, fieldModifier, false, false, null, null, ComposableSingletons.slotK, null, null, null, null, null, false, null, (androidx.compose.foundation.text.KeyboardOptions) (Object) keyboardOptions, null, true, 0, 0, null, shape, colors, composer, 12582960, 12779520, 0, 1933176);
                    composer.Q(-391334235);
                    Z2.d_2 session = this.session;
                    boolean sessionChanged = composer.h(session);
                    Context context = this.context;
                    boolean changed = sessionChanged | composer.h(context);
                    Object rememberedAction = composer.G();
                    // The launcher is rebuilt only when session or context changes; otherwise the
                    // first stored instance keeps the emailState, planState and membersState it
                    // was built with.
                    if (changed || (rememberedAction == empty)) {
                        rememberedAction = new MediaTaskLauncher(session, emailState, context, this.planState, this.membersState);
                        composer.a0(rememberedAction);
                    }
                    K2.a onGive = (K2.a) rememberedAction;
                    composer.p(false);
                    // Enabled only once the address contains "@"
                    N.W_2.b(onGive, null, T2.k_2.I0((String) emailState.getValue(), "@", false), E.e_2.a(corner), null, null, null, null, null, ComposableSingletons.slotL, composer, 805306368, 498);
                    // Closes the row node opened by composer.U() above.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                z.c_2 itemScope = (z.c_2) o1;
                Q.p_2 composer = (Q.p_2) o2;
                int changedFlags = ((Number) o3).intValue();
                L2.l_2.e(itemScope, "$this$item");
                // Same skip rule as case 0: flags masked with 0x11 equal to 16, plus composer.x()
                // being true.
                if ((changedFlags & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    Z2.d_2 session = this.session;
                    Q.d0_2 planState = this.planState;
                    Q.Z_2 membersState = this.membersState;
                    // A new case 0 card object is built on every pass with the same session,
                    // context and states, so the card body works on exactly what this item was
                    // given.
                    T2.l_2.c(null, Y.f_2.b(-2037786755, new PremiumPlanCard(session, this.context, this.emailState, planState, membersState, 0), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
