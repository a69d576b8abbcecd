/*
 * Renders small UI pieces that each read or write the one state held in statusState. These are:
 * button labels that switch on a Boolean state (cases 0, 3 and 5), a 'Saved' header row with a
 * 'Clear list' link (1), a Properties settings row (2), a download button label that depends on
 * GrabState.link (4), a row of four payment-status filters (6), an empty-list message (7), and a
 * text field bound to a String state (any other index). The state's type differs by case, so each
 * case casts getValue() to what it expects.
 */
package app.ui;

import java.time.format.DateTimeFormatter;
import java.util.List;

// Each case is the body of a separate composable lambda, chosen by caseIndex.
public final class MediaScreenContent implements K2.Function3 {
    public final int caseIndex;
    public final Q.Z_2 statusState;

    public MediaScreenContent(Q.Z_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.statusState = mutableState;
    }

    @Override // K2.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // emptySlot is compared with the results of the composer's G() to decide whether a cached
        // action still has to be built.
        c0.l_2 modifierCompanion = c0.l_2.a;
        Q.T_2 emptySlot = Q.l_2.a;
        x2.Unit unit = x2.Unit.INSTANCE;
        Q.Z_2 mutableState = this.statusState;
        switch (this.caseIndex) {
            case 0:
                y.V_2 rowScope = (y.V_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L2.l_2.e(rowScope, "$this$Button");
                // The body runs unless the changed bits masked by 17 equal 16 and composer.x() is
                // true; in that case composer.L() is called instead. For example, changedArg 17
                // gives 17, not 16, so the label is always drawn, while 16 gives 16 and leaves the
                // choice to x(). Every case uses this same test.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Shows 'Send code' while the Boolean state is false and 'Sign in' once it is
                    // true.
                    N.F1_2.b(!((Boolean) mutableState.getValue()).booleanValue() ? "Send code" : "Sign in", null, 0L, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                L2.l_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    c0.f_2 verticalAlignment = c0.b_2.o;
                    // Row node for the 'Saved' section. Its policy, locals, key hash and modifier
                    // are applied below, in the same order as for the inner node.
                    y.U_2 rowPolicy = y.T_2.a(y.j.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    Q.j0_2 localMap = composer2.m();
                    c0.o_2 materialized = c0.a.d(composer2, modifierCompanion);
                    B0.k_2.c.getClass();
                    B0.o_2 nodeFactory = B0.j.b;
                    // Every node here follows the same sequence: U(), then l(nodeFactory) when O
                    // is true or d0() otherwise, then the R setters, and later a p(true) to match.
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    B0.i_2 setPolicy = B0.j.e;
                    Q.d_2.R(setPolicy, composer2, rowPolicy);
                    B0.i_2 setLocals = B0.j.d;
                    Q.d_2.R(setLocals, composer2, localMap);
                    B0.i_2 setKeyHash = B0.j.f;
                    // The key-hash setter runs only when O is true or G() returns something other
                    // than keyHash, so an unchanged hash is skipped.
                    if (composer2.O || !L2.l_2.a(composer2.G(), Integer.valueOf(keyHash))) {
                        j1.b_2.l(keyHash, composer2, keyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.j.c;
                    Q.d_2.R(setModifier, composer2, materialized);
                    // Inner node holding just the 'Saved' header. The p(true) after the header
                    // pairs with its U(), so 'Clear list' is emitted into the outer row after it.
                    c0.o_2 boxModifier = y.V_2.a(y.V_2.a_2);
                    z0.F_2 boxPolicy = y.n_2.e(c0.b_2.a, false);
                    int keyHash2 = composer2.P;
                    Q.j0_2 localMap2 = composer2.m();
                    c0.o_2 materialized2 = c0.a.d(composer2, boxModifier);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    Q.d_2.R(setPolicy, composer2, boxPolicy);
                    Q.d_2.R(setLocals, composer2, localMap2);
                    if (composer2.O || !L2.l_2.a(composer2.G(), Integer.valueOf(keyHash2))) {
                        j1.b_2.l(keyHash2, composer2, keyHash2, setKeyHash);
                    }
                    Q.d_2.R(setModifier, composer2, materialized2);
                    app.ui.downloads.DownloadUtils.SectionHeader("Saved", composer2, 6);
                    composer2.p(true);
                    // The link colour is the carrotLight entry of the Palette read through
                    // LocalAppColors.
                    long textColor = ((Palette) composer2.k(AppThemeKt.LocalAppColors)).carrotLight;
                    long fontSize = W0.p_2.A(13);
                    P0.z_2 fontWeight = P0.z_2.k;
                    c0.o_2 clipped = W0.i_2.n(modifierCompanion, E.e_2.a(8));
                    // Q(key) and p(false) bracket the cached lookup. On the first pass G() returns
                    // emptySlot, so FileActionTask(mutableState, 7) is built and handed to a0.
                    // Later passes reuse the stored object, keeping the same action instance.
                    composer2.Q(1975974853);
                    Object clearAction = composer2.G();
                    if (clearAction == emptySlot) {
                        clearAction = new FileActionTask(mutableState, 7);
                        composer2.a0(clearAction);
                    }
                    K2.Function0 function0 = (K2.Function0) clearAction;
                    composer2.p(false);
                    N.F1_2.b("Clear list", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(clipped, false, null, function0, 7), 6), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131024);
                    // This final p(true) closes the outer row opened at the start of this case.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                y.w_2 columnScope = (y.w_2) receiver;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                L2.l_2.e(columnScope, "$this$SettingsSection");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    p0.f_2 infoIcon = m3.k_2.l;
                    // The info vector is built only while the static m3.k_2.l is null and is then
                    // stored there. Every later composition, in any instance, reuses the same
                    // object.
                    if (infoIcon == null) {
                        // The builder is named Filled.Info with all four size values at 24, and
                        // the path below is filled with j0.u_2.b.
                        p0.e_2 builder = new p0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = p0.G_2.a;
                        j0.U_2 fill = new j0.U_2(j0.u_2.b);
                        Q.N0_2 path = B0.b_2.c(12.0f, 2.0f);
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.m(4.48f, 10.0f, 10.0f, 10.0f);
                        path.m(10.0f, -4.48f, 10.0f, -10.0f);
                        path.l(17.52f, 2.0f, 12.0f, 2.0f);
                        path.d();
                        path.k(13.0f, 17.0f);
                        path.h(-2.0f);
                        path.p(-6.0f);
                        path.h(2.0f);
                        path.p(6.0f);
                        path.d();
                        path.k(13.0f, 9.0f);
                        path.h(-2.0f);
                        path.i(11.0f, 7.0f);
                        path.h(2.0f);
                        path.p(2.0f);
                        path.d();
                        // The finished path is added to the builder with that fill, and
                        // builder.b() yields the vector that gets cached.
                        p0.e_2.a(builder, path.a_2, fill);
                        infoIcon = builder.b();
                        m3.k_2.l = infoIcon;
                    }
                    // Same cached-action pattern as case 1, this time with FileActionTask code 10
                    // for the Properties row.
                    composer3.Q(-1686001740);
                    Object propertiesAction = composer3.G();
                    if (propertiesAction == emptySlot) {
                        propertiesAction = new FileActionTask(mutableState, 10);
                        composer3.a0(propertiesAction);
                    }
                    K2.Function0 function02 = (K2.Function0) propertiesAction;
                    composer3.p(false);
                    // The row gets the info icon, 'Properties', its subtitle, the cached action
                    // and MainComposables.fourthArrowIconLambda.
                    T2.l_2.t(infoIcon, "Properties", "Name, size, location and more", (K2.a) function02, true, MainComposables.fourthArrowIconLambda, composer3, 224688, 0);
                } else {
                    composer3.L();
                }
                return unit;
            case 3:
                y.V_2 rowScope2 = (y.V_2) receiver;
                Q.p_2 composer4 = (Q.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                L2.l_2.e(rowScope2, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    // The label reads 'Sending…' while the Boolean state is true and 'Send'
                    // otherwise.
                    N.F1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Sending…" : "Send", null, 0L, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                } else {
                    composer4.L();
                }
                return unit;
            case 4:
                y.V_2 rowScope3 = (y.V_2) receiver;
                Q.p_2 composer5 = (Q.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                L2.l_2.e(rowScope3, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    // Icon, spacer and label are emitted in that order, all inside the button's
                    // row scope.
                    N.S_2.a(app.dorrerex.download.ComposeComponentsKt.getDownloadIcon(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), 0L, composer5, 432, 8);
                    y.c_2.b(composer5, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                    // Here the state holds a GrabState. The label is 'Paste & download' when
                    // T2.k_2.R0 returns true for its link, and 'Download' otherwise.
                    N.F1_2.b(T2.k_2.R0(((GrabState) mutableState.getValue()).link) ? "Paste & download" : "Download", null, 0L, W0.p_2.A(16), null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131030);
                } else {
                    composer5.L();
                }
                return unit;
            case 5:
                y.V_2 rowScope4 = (y.V_2) receiver;
                Q.p_2 composer6 = (Q.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                L2.l_2.e(rowScope4, "$this$Button");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    DateTimeFormatter dateTimeFormatter = app.settings2.AdminScreensKt.shortDateFormat;
                    // The label is 'Checking…' while the Boolean state is true and 'Unlock'
                    // otherwise.
                    N.F1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Checking…" : "Unlock", null, 0L, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                } else {
                    composer6.L();
                }
                return unit;
            case 6:
                z.c_2 itemScope2 = (z.c_2) receiver;
                Q.p_2 composer7 = (Q.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                L2.l_2.e(itemScope2, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    // This row uses the same node sequence as case 1. Its modifier is W2.n_2.s of
                    // W2.n_2.A(composer7), and y.j.g(8) is its arrangement.
                    c0.o_2 scrollModifier = W2.n_2.s(W2.n_2.A(composer7));
                    y.U_2 rowPolicy2 = y.T_2.a(y.j.g(8), c0.b_2.n, composer7, 6);
                    int keyHash3 = composer7.P;
                    Q.j0_2 localMap3 = composer7.m();
                    c0.o_2 materialized3 = c0.a.d(composer7, scrollModifier);
                    B0.k_2.c.getClass();
                    B0.o_2 nodeFactory2 = B0.j.b;
                    composer7.U();
                    if (composer7.O) {
                        composer7.l(nodeFactory2);
                    } else {
                        composer7.d0();
                    }
                    Q.d_2.R(B0.j.e, composer7, rowPolicy2);
                    Q.d_2.R(B0.j.d, composer7, localMap3);
                    B0.i_2 setKeyHash2 = B0.j.f;
                    if (composer7.O || !L2.l_2.a(composer7.G(), Integer.valueOf(keyHash3))) {
                        j1.b_2.l(keyHash3, composer7, keyHash3, setKeyHash2);
                    }
                    Q.d_2.R(B0.j.c, composer7, materialized3);
                    composer7.Q(-626936645);
                    // Four fixed pairs of status key and label, in this order: pending shown as
                    // Waiting, then approved, rejected and refunded.
                    for (x2.Pair pair : (List<x2.Pair>) y2.l_2.R(new x2.Pair[]{new x2.Pair("pending", "Waiting"), new x2.Pair("approved", "Approved"), new x2.Pair("rejected", "Rejected"), new x2.Pair("refunded", "Refunded")})) {
                        String status = (String) pair.first;
                        String label = (String) pair.second;
                        // A chip is selected when the String state equals its status key. The four
                        // keys differ, so at most one chip is selected at a time.
                        boolean selected = L2.l_2.a((String) mutableState.getValue(), status);
                        composer7.Q(650913725);
                        boolean changed = composer7.f(status);
                        Object selectAction = composer7.G();
                        // Unlike the other cached actions, this one is rebuilt whenever f(status)
                        // returns true, not only when the slot holds emptySlot. The
                        // ShareValueSetter captures both status and the state, with code 3.
                        if (changed || selectAction == emptySlot) {
                            selectAction = new ShareValueSetter(status, mutableState, 3);
                            composer7.a0(selectAction);
                        }
                        K2.Function0 function03 = (K2.Function0) selectAction;
                        composer7.p(false);
                        app.settings2.AdminScreensKt.k(label, selected, true, function03, composer7, 384);
                    }
                    // This p(false) ends the Q(-626936645) group around the loop, and the p(true)
                    // after it closes the row node.
                    composer7.p(false);
                    composer7.p(true);
                } else {
                    composer7.L();
                }
                return unit;
            case 7:
                z.c_2 itemScope3 = (z.c_2) receiver;
                Q.p_2 composer8 = (Q.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                L2.l_2.e(itemScope3, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    // The longer message appears only when the state is exactly 'pending'; any
                    // other value gets 'Nothing here.'
                    app.settings2.AdminScreensKt.h(L2.l_2.a((String) mutableState.getValue(), "pending") ? "No payments waiting. New ones show here, and you get an email." : "Nothing here.", composer8, 0);
                } else {
                    composer8.L();
                }
                return unit;
            default:
                z.c_2 itemScope4 = (z.c_2) receiver;
                Q.p_2 composer9 = (Q.p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                L2.l_2.e(itemScope4, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    // The field shows the current String state. It gets a cached
                    // InputUpdater(mutableState, 13) as its second argument, built once in the
                    // same way as in case 1.
                    String value = (String) mutableState.getValue();
                    c0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    E.d_2 shape = E.e_2.a(14);
                    N.B1_2 colors = app.settings2.AdminScreensKt.u(composer9);
                    composer9.Q(1705911948);
                    Object onChange = composer9.G();
                    if (onChange == emptySlot) {
                        onChange = new InputUpdater(mutableState, 13);
                        composer9.a0(onChange);
                    }
                    K2.Function1 function1 = (K2.Function1) onChange;
                    composer9.p(false);
                    N.L0_2.a(value, function1, fullWidth, false, false, null, null, app.settings2.ComposableSingletons.slotM, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer9, 12583344, 12582912, 0, 1965944);
                } else {
                    composer9.L();
                }
                return unit;
        }
    }
}
