/*
 * Invite form for adding a moderator or owner. The outer branch wraps a fresh branch-0 instance
 * into a card. Branch 0 draws a title, a short explanation, two text fields, two role chips and an
 * invite button, and, once an invite link exists, copy and share buttons. All input lives in the
 * Q.Z_2 holders passed in, which the field updaters, chip actions and ShareStarter receive
 * directly. A non-null inviteLinkState is what reveals the link row.
 */
package app.settings2;

import app.ui.AppThemeKt;
import app.ui.InputUpdater;
import app.ui.Palette;
import app.ui.ShareStarter;

import android.content.Context;

import java.time.format.DateTimeFormatter;

public final class InviteScreen implements K2.f_2 {
    /**
     * 0 renders the card's content. Any other value renders the outer card, which builds a
     * branch-0 instance from the same fields.
     */
    public final int branch;
    /**
     * Passed to ShareStarter and is the only value checked when deciding whether to rebuild the
     * invite action.
     */
    public final Z2.d_2 listState;
    public final Q.Z_2 emailState;
    public final Q.Z_2 messageState;
    public final Q.Z_2 roleState;
    public final Q.Z_2 inviteLinkState;
    public final Q.d0_2 styles;
    public final Q.Z_2 selectedState;
    public final Context context;

    public InviteScreen(Z2.d_2 listState, Q.Z_2 emailState, Q.Z_2 messageState, Q.Z_2 roleState, Q.Z_2 inviteLinkState, Q.d0_2 styles, Q.Z_2 selectedState, Context context, int branch) {
        this.branch = branch;
        this.listState = listState;
        this.emailState = emailState;
        this.messageState = messageState;
        this.roleState = roleState;
        this.inviteLinkState = inviteLinkState;
        this.styles = styles;
        this.selectedState = selectedState;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x2.n_2 unit = x2.n_2.a;
        switch (this.branch) {
            case 0:
                y.w_2 Card = (y.w_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The body is skipped when bits 0x11 of changed equal 16 and composer.x() holds.
                // For example, changed = 16 can skip, while changed = 17 gives 17 and always
                // renders.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Q.P0_2 themeColorsKey = AppThemeKt.LocalAppColors;
                    // The title uses Palette.fg from LocalAppColors. Both helper texts use
                    // Palette.muted at size W0.p_2.A(13).
                    N.F1_2.b("Invite someone", null, ((Palette) composer.k(themeColorsKey)).fg, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    N.F1_2.b("Moderators handle reviews and feedback. Owners can do everything.", null, ((Palette) composer.k(themeColorsKey)).muted, W0.p_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    DateTimeFormatter shortDateFormat = AdminScreensKt.shortDateFormat;
                    // emailState backs the first field, which shows slotS as its extra content,
                    // and also feeds the second half of the button's enabled check.
                    Q.Z_2 mutableState = this.emailState;
                    String str = (String) mutableState.getValue();
                    c0.l_2 modifier = c0.l_2.a;
                    c0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // Each field and the button get E.e_2.a(12.0f) as their shape argument. The
                    // fields also get AdminScreensKt.adminColors(composer), which is recomputed on
                    // every call.
                    E.d_2 unsafePadding = E.e_2.a(12.0f);
                    N.B1_2 adminColors = AdminScreensKt.adminColors(composer);
                    composer.Q(-2063002090);
                    // A new InputUpdater (branch 9) is created only when the value read back
                    // equals emptySlot, and is then passed to composer.a0. No key is compared, so
                    // once stored, the same updater serves every later call.
                    Object rememberedValue = composer.G();
                    Q.T_2 emptySlot = Q.l_2.a;
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new InputUpdater(mutableState, 9);
                        composer.a0(rememberedValue);
                    }
                    K2.c_2 progressListener = (K2.c_2) rememberedValue;
                    composer.p(false);
                    N.L0_2.a(str, progressListener, fieldModifier, false, false, null, null, ComposableSingletons.slotS, null, null, null, null, null, false, null, null, null, true, 0, 0, null, unsafePadding, adminColors, composer, 12583344, 12582912, 0, 1965944);
                    Q.Z_2 mutableState2 = this.messageState;
                    String str2 = (String) mutableState2.getValue();
                    // Unlike the first field, the second field gets keyboard options built from 6,
                    // 0 and 123, and slotT as its extra content. Its updater is InputUpdater
                    // branch 10 on messageState.
                    F.a0_2 keyboardOptions = new F.a0_2(6, 0, 123);
                    c0.o_2 fieldModifier2 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    E.d_2 unsafePadding2 = E.e_2.a(12.0f);
                    N.B1_2 adminColors2 = AdminScreensKt.adminColors(composer);
                    composer.Q(-2062994475);
                    Object rememberedValue2 = composer.G();
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = new InputUpdater(mutableState2, 10);
                        composer.a0(rememberedValue2);
                    }
                    K2.c_2 progressListener2 = (K2.c_2) rememberedValue2;
                    composer.p(false);
                    N.L0_2.a(str2, progressListener2, fieldModifier2, false, false, null, null, ComposableSingletons.slotT, null, null, null, null, null, false, null, (androidx.compose.foundation.text.KeyboardOptions) (Object) keyboardOptions, null, true, 0, 0, null, unsafePadding2, adminColors2, composer, 12583344, 12779520, 0, 1933176);
                    // Role chips sit in a row spaced 8 apart. The row node is created with
                    // nodeConstructor when composer.O is set; otherwise composer.d0() is called
                    // instead. The measure policy, composition scope and modifier are then applied
                    // in that order.
                    y.U_2 rowPolicy = y.T_2.a(y.j.g(8.0f), c0.b_2.n, composer, 6);
                    int hashCode = composer.P;
                    Q.j0_2 composerScope = composer.m();
                    c0.o_2 modifier2 = c0.a.d(composer, modifier);
                    B0.k_2.c.getClass();
                    B0.o_2 nodeConstructor = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.d0();
                    }
                    B0.i_2 setMeasurePolicy = B0.j.e;
                    Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    B0.i_2 setLocalComposition = B0.j.d;
                    Q.d_2.R(setLocalComposition, composer, composerScope);
                    B0.i_2 reconcileBlock = B0.j.f;
                    // The reconcile block runs with hashCode only when composer.O is set or the
                    // value read back differs from hashCode.
                    if (composer.O || !L2.l_2.a(composer.G(), hashCode)) {
                        j1.b_2.l(hashCode, composer, hashCode, reconcileBlock);
                    }
                    B0.i_2 setModifier = B0.j.c;
                    Q.d_2.R(setModifier, composer, modifier2);
                    Q.Z_2 mutableState3 = this.roleState;
                    // isModerator and isOwner come from L2.l_2.a applied to roleState's current
                    // value and each chip's own literal, "moderator" or "owner".
                    boolean isModerator = L2.l_2.a((String) mutableState3.getValue(), "moderator");
                    composer.Q(539041461);
                    Object rememberedValue3 = composer.G();
                    // The chip actions are StateResetAction branches 4 and 5 on roleState. Neither
                    // site checks a key, so each action is built once and reused while its stored
                    // value remains.
                    if (rememberedValue3 == emptySlot) {
                        rememberedValue3 = new StateResetAction(mutableState3, 4);
                        composer.a0(rememberedValue3);
                    }
                    K2.a function0 = (K2.a) rememberedValue3;
                    composer.p(false);
                    AdminScreensKt.FilterChip("Moderator", isModerator, true, function0, composer, 3462);
                    boolean isOwner = L2.l_2.a((String) mutableState3.getValue(), "owner");
                    composer.Q(539044273);
                    Object rememberedValue4 = composer.G();
                    if (rememberedValue4 == emptySlot) {
                        rememberedValue4 = new StateResetAction(mutableState3, 5);
                        composer.a0(rememberedValue4);
                    }
                    K2.a function02 = (K2.a) rememberedValue4;
                    composer.p(false);
                    AdminScreensKt.FilterChip("Owner", isOwner, true, function02, composer, 3462);
                    // Pairs with the composer.U() that opened the chip row. The invite button and
                    // the link row come after this call.
                    composer.p(true);
                    // The enabled flag combines T2.k_2.I0 on messageState's text with "@", and the
                    // negated T2.k_2.R0 on emailState's text, so both fields decide whether the
                    // invite button can be pressed.
                    boolean canInvite = T2.k_2.I0((String) mutableState2.getValue(), "@", false) && !T2.k_2.R0((String) mutableState.getValue());
                    c0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    E.d_2 unsafePadding3 = E.e_2.a(12.0f);
                    composer.Q(-2062974047);
                    Z2.d_2 context = this.listState;
                    // Only listState decides a rebuild. The other six arguments are handed to
                    // ShareStarter as the holders and styles themselves, not as their current
                    // values.
                    boolean changed2 = composer.h(context);
                    Object rememberedValue5 = composer.G();
                    if (changed2 || rememberedValue5 == emptySlot) {
                        Q.Z_2 mutableState4 = this.roleState;
                        Q.Z_2 mutableState5 = this.inviteLinkState;
                        Q.Z_2 mutableState6 = this.messageState;
                        Q.Z_2 mutableState7 = this.emailState;
                        Q.d0_2 styles = this.styles;
                        Q.Z_2 mutableState8 = this.selectedState;
                        // The job takes the name field (emailState here) first, then the email field.
                        rememberedValue5 = new ShareStarter(context, mutableState7, mutableState6, mutableState4, mutableState5, styles, mutableState8);
                        composer.a0(rememberedValue5);
                    }
                    K2.a onClick = (K2.a) rememberedValue5;
                    composer.p(false);
                    // The remembered onClick, the full-width modifier, canInvite and the padding
                    // go to N.W_2.b, with slotU as the button's content.
                    N.W_2.b(onClick, buttonModifier, canInvite, unsafePadding3, null, null, null, null, null, ComposableSingletons.slotU, composer, 805306416, 496);
                    // The link row appears only once inviteLinkState holds a non-null string.
                    // While it is null, nothing after the button is drawn.
                    String str3 = (String) this.inviteLinkState.getValue();
                    if (str3 != null) {
                        N.F1_2.b("Invite sent by email. You can also send this link on WhatsApp. It works once, for 7 days.", null, ((Palette) composer.k(themeColorsKey)).muted, W0.p_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        y.U_2 rowPolicy2 = y.T_2.a(y.j.g(8.0f), c0.b_2.n, composer, 6);
                        int hashCode2 = composer.P;
                        Q.j0_2 composerScope2 = composer.m();
                        c0.o_2 modifier3 = c0.a.d(composer, modifier);
                        // The second row repeats the chip row's steps, reusing nodeConstructor and
                        // the same setter and reconcile blocks with its own hashCode2 and
                        // modifier3.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        Q.d_2.R(setMeasurePolicy, composer, rowPolicy2);
                        Q.d_2.R(setLocalComposition, composer, composerScope2);
                        if (composer.O || !L2.l_2.a(composer.G(), hashCode2)) {
                            j1.b_2.l(hashCode2, composer, hashCode2, reconcileBlock);
                        }
                        Q.d_2.R(setModifier, composer, modifier3);
                        y.V_2 sizeModifiers = y.V_2.a_2;
                        c0.o_2 fill = y.V_2.a(sizeModifiers);
                        composer.Q(-54838479);
                        Context context2 = this.context;
                        // The copy action is rebuilt when composer.h(context2) or composer.f(str3)
                        // reports a change, or nothing is stored yet. A new link therefore yields
                        // a new ShareAction (branch 0) bound to it.
                        boolean changed3 = composer.h(context2) | composer.f(str3);
                        Object rememberedValue6 = composer.G();
                        if (changed3 || rememberedValue6 == emptySlot) {
                            rememberedValue6 = new ShareAction(context2, str3, 0);
                            composer.a0(rememberedValue6);
                        }
                        K2.a onClick2 = (K2.a) rememberedValue6;
                        composer.p(false);
                        T2.l_2.s("Copy link", fill, null, onClick2, composer, 6, 4);
                        c0.o_2 fill2 = y.V_2.a(sizeModifiers);
                        composer.Q(-54834237);
                        boolean changed4 = composer.h(context2) | composer.f(str3);
                        Object rememberedValue7 = composer.G();
                        if (changed4 || rememberedValue7 == emptySlot) {
                            // ShareAction branch 1 backs the "Share link" button. It is checked
                            // against the same context and link as the copy action.
                            rememberedValue7 = new ShareAction(context2, str3, 1);
                            composer.a0(rememberedValue7);
                        }
                        K2.a onClick3 = (K2.a) rememberedValue7;
                        composer.p(false);
                        T2.l_2.s("Share link", fill2, null, onClick3, composer, 6, 4);
                        // Closes the link row opened by the composer.U() above.
                        composer.p(true);
                    }
                }
                return unit;
            default:
                // Outer card. Each call builds a new branch-0 InviteScreen from this instance's
                // fields and wraps it under key -1835876262, so both branches share the same state
                // holders, styles and context.
                z.c_2 item = (z.c_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                // Same skip test as branch 0: changed = 16 with composer.x() true skips the whole
                // card.
                if ((changed5 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Z2.d_2 mediaSource = this.listState;
                    Q.Z_2 mutableState9 = this.selectedState;
                    T2.l_2.c(null, Y.f_2.b(-1835876262, new InviteScreen(mediaSource, this.emailState, this.messageState, this.roleState, this.inviteLinkState, this.styles, mutableState9, this.context, 0), composer2), composer2, 48);
                }
                return unit;
        }
    }
}
