/*
 * Supplies three composable bodies behind one three-argument f, chosen by switching_field. Variant
 * 0 fills a card with the email-sending form: heading, hint, address field, password field, an
 * optional result line and a row with save and send-test controls. Variant 1 is a list item that
 * builds a variant-0 instance over the same state holders, so both work on one shared set of Q.Z_2
 * objects. Every other variant, which is the one the first constructor picks, lays out a bottom
 * sheet for a DownloadTask with its thumbnail, title, description and Details, Actions and Remove
 * sections.
 */
package app.settings2;

import N.B1_2;
import N.F1_2;
import N.L0_2;

import Q.P0_2;
import Q.j0_2;

import app.dorrerex.ui.ShareSheetLambda;

import app.download.DownloadTask;
import app.download.SavedStatus;

import app.ui.SettingsSectionContent2;
import app.ui.AppThemeKt;
import app.ui.MediaScreenContent;
import app.ui.InputUpdater;
import app.ui.Palette;
import app.ui.ScreenContentLambda2;

import android.content.Context;

import java.time.format.DateTimeFormatter;

public final class EmailSettingsContent implements K2.f_2 {

    /**
     * Picks the branch of f: 0 for the form card, 1 for the list item, and any other value for the
     * bottom sheet.
     */
    public final int switching_field;
    /**
     * The Object fields hold different types per branch, and each branch casts them back to what
     * its constructor stored, so a mismatched variant fails at the cast.
     */
    public final Object emailState;
    public final Object testState;
    public final Q.Z_2 addressState;
    public final Object resultState;
    public final Object contextState;
    public final Q.Z_2 sendingState;
    public final Object callbacks;

    /**
     * Builds bottom-sheet content. The two Q.Z_2 arguments land in addressState and sendingState,
     * which the default branch passes to the Details and Actions sections.
     */
    public EmailSettingsContent(SavedStatus account, DownloadTask contact, Q.Z_2 addressState, K2.a actionCallback, Context context, Q.Z_2 sendingState, K2.a removeCallback) {
        // This constructor always selects the default branch of f. There the Object fields hold
        // the saved file, task, action callback, context and remove callback, and f casts them
        // back to those types.
        this.switching_field = 2;
        this.emailState = account;
        this.testState = contact;
        this.addressState = addressState;
        this.resultState = actionCallback;
        this.contextState = context;
        this.sendingState = sendingState;
        this.callbacks = removeCallback;
    }

    /**
     * Only 0 or 1 suit this constructor. Any other value reaches the default branch, which casts
     * testState to DownloadTask and emailState to SavedStatus. The Q.Z_2 holders passed here would
     * fail those casts with ClassCastException.
     */
    public EmailSettingsContent(Q.Z_2 addressState, Q.Z_2 sendingState, Q.Z_2 emailState, Q.Z_2 testState, Q.Z_2 resultState, Z2.d_2 scope, Q.Z_2 contextState, int variant) {
        this.switching_field = variant;
        this.addressState = addressState;
        this.sendingState = sendingState;
        this.emailState = emailState;
        this.testState = testState;
        this.resultState = resultState;
        // scope is kept in callbacks; variant 0 casts it back to Z2.d_2 when it builds its two
        // launch tasks.
        this.callbacks = scope;
        this.contextState = contextState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Q.Z_2 addressState = this.addressState;
        // Used by variant 0 for both controls and by the default branch for the text column; each
        // gets its modifier from y.V_2.a(rowScope).
        y.V_2 rowScope = y.V_2.a_2;
        // Every branch returns this value whether it draws or skips.
        x2.n_2 unit = x2.n_2.a;
        Object callbacks = this.callbacks;
        Object contextState = this.contextState;
        Object emailState = this.emailState;
        Object resultState = this.resultState;
        Object testState = this.testState;
        switch (this.switching_field) {
            case 0: {
                y.w_2 columnScope = (y.w_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L2.l_2.e(columnScope, "$this$Card");
                // Bit 0x01 of changed must be clear and bit 0x10 set before composer.x() is asked;
                // then composer.L() skips the body. For example, changed 16 gives 16 & 0x11 = 16
                // and may skip, while changed 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    P0_2 localColors = AppThemeKt.LocalAppColors;
                    F1_2.b("Sending email", null, ((Palette) composer.k(localColors)).fg, 0L, null, P0.z_2.k, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    F1_2.b("Sign-in codes, invites and replies are sent from this address. For @northwind.example use that mailbox's Hostinger password; for Gmail use a Gmail app password.",
                            null, ((Palette) composer.k(localColors)).muted, W0.p_2.A(13), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3078, 0, 131058);
                    DateTimeFormatter dateFormat = AdminScreensKt.shortDateFormat;
                    String address = (String) addressState.getValue();
                    F.a0_2 keyboardOptions = new F.a0_2(6, 0, 123);
                    c0.l_2 modifier = c0.l_2.a;
                    c0.o_2 addressModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    // The same radius of 12 is used for the address field, the password field and
                    // the save control.
                    float cornerRadius = 12;
                    E.d_2 addressShape = E.e_2.a(cornerRadius);
                    B1_2 addressColors = AdminScreensKt.textFieldColors(composer);
                    composer.Q(2001062973);
                    // The updater is built only when composer.G() returns the Q.l_2.a marker and
                    // is then stored with composer.a0, so later passes reuse the same object
                    // instead of making a new one.
                    Object addressUpdater = composer.G();
                    Q.T_2 empty = Q.l_2.a;
                    if (addressUpdater == empty) {
                        addressUpdater = new InputUpdater(addressState, 7);
                        composer.a0(addressUpdater);
                    }
                    K2.c_2 onAddressChange = (K2.c_2) addressUpdater;
                    composer.p(false);
                    L0_2.a(address, onAddressChange, addressModifier, false, false, null, ComposableSingletons.slotAA, null, null, null, null, null, null, false,
                            null, (androidx.compose.foundation.text.KeyboardOptions) (Object) keyboardOptions, null, true, 0, 0, null, addressShape, addressColors, composer, 1573296, 12779520, 0, 1933240);
                    Q.Z_2 sendingState = this.sendingState;
                    // In this variant sendingState holds the password text, emailState a Boolean
                    // for masking, and testState the holder given to the field's first slot
                    // lambda.
                    String password = (String) sendingState.getValue();
                    Q.Z_2 visibleState = (Q.Z_2) emailState;
                    // A true value selects the shared Q0.G_2.a; a false value builds a new Q0.t_2
                    // on every pass through this branch.
                    Q0.H_2 transformation = ((Boolean) visibleState.getValue()).booleanValue() ? Q0.G_2.a : new Q0.t_2();
                    c0.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    E.d_2 passwordShape = E.e_2.a(cornerRadius);
                    B1_2 passwordColors = AdminScreensKt.textFieldColors(composer);
                    composer.Q(2001074358);
                    // The password updater reuses the marker check on the next slot and wraps
                    // sendingState with selector 8, so the address and password updaters live in
                    // separate slots.
                    Object passwordUpdater = composer.G();
                    if (passwordUpdater == empty) {
                        passwordUpdater = new InputUpdater(sendingState, 8);
                        composer.a0(passwordUpdater);
                    }
                    K2.c_2 onPasswordChange = (K2.c_2) passwordUpdater;
                    composer.p(false);
                    Q.Z_2 labelState = (Q.Z_2) testState;
                    // Both slot lambdas are rebuilt on each pass, one from labelState with
                    // selector 16 and one from visibleState with selector 18, while transformation
                    // is passed further along.
                    L0_2.a(password, onPasswordChange, passwordModifier, false, false, null, Y.f_2.b(1364149497, new ScreenContentLambda2(labelState, 16), composer), null,
                            null, Y.f_2.b(1598512764, new ScreenContentLambda2(visibleState, 18), composer), null, null, null, false, transformation, null,
                            null, true, 0, 0, null, passwordShape, passwordColors, composer, 806879664, 12582912, 0, 1949112);
                    // resultState holds either null, which draws no message, or an x2.g_2 whose a
                    // is a Boolean success flag and whose b is the message text.
                    x2.g_2 result = (x2.g_2) ((Q.Z_2) resultState).getValue();
                    composer.Q(2001097098);
                    if (result != null) {
                        boolean success = (Boolean) result.a;
                        String message = (String) result.b;
                        long messageColor;
                        // A success message is drawn in the palette's ok colour and a failure in
                        // carrotLight. Each choice opens its own group key before the shared
                        // composer.p(false).
                        if (success) {
                            composer.Q(59143178);
                            messageColor = ((Palette) composer.k(localColors)).ok;
                        } else {
                            composer.Q(59143635);
                            messageColor = ((Palette) composer.k(localColors)).carrotLight;
                        }
                        composer.p(false);
                        F1_2.b(message, null, messageColor, W0.p_2.A(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // The control row spaces its children 10 apart.
                    y.U_2 rowPolicy = y.T_2.a(y.j.g(10), c0.b_2.n, composer, 6);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.o_2 rowModifier = c0.a.d(composer, modifier);
                    B0.k_2.c.getClass();
                    B0.o_2 nodeFactory = B0.j.b;
                    composer.U();
                    // When composer.O is true, a new node is made from nodeFactory; otherwise
                    // composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(B0.j.e, composer, rowPolicy);
                    Q.d_2.R(B0.j.d, composer, localMap);
                    B0.i_2 setKeyHash = B0.j.f;
                    // keyHash is written only when composer.O is true or the value read by
                    // composer.G() differs, so an unchanged hash is not rewritten on later passes.
                    if (composer.O || !L2.l_2.a(composer.G(), keyHash)) {
                        j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.d_2.R(B0.j.c, composer, rowModifier);
                    Q.Z_2 busyState = (Q.Z_2) contextState;
                    boolean busy = (Boolean) busyState.getValue();
                    Q.Z_2 addressStateRef = this.addressState;
                    // Saving needs an address containing "@" and no request in progress
                    boolean canSave = !busy && T2.l_2.I0((String) addressStateRef.getValue(), "@", false);
                    c0.o_2 saveModifier = y.V_2.a(rowScope);
                    E.d_2 saveShape = E.e_2.a(cornerRadius);
                    composer.Q(59149539);
                    Z2.d_2 scope = (Z2.d_2) callbacks;
                    // The save task is rebuilt when composer.h reports a changed scope, or on
                    // first use. It then captures the same busy, address, password, test and
                    // result holders as the test task, with selector 0 instead of 1.
                    boolean scopeChanged = composer.h(scope);
                    Object saveAction = composer.G();
                    Q.Z_2 sendingStateRef = this.sendingState;
                    Q.Z_2 testStateRef = (Q.Z_2) testState;
                    Q.Z_2 resultStateRef = (Q.Z_2) resultState;
                    if (scopeChanged || saveAction == empty) {
                        saveAction = new StateLaunchTask((app.media.MediaSource) (Object) scope, busyState, addressStateRef, sendingStateRef, testStateRef, resultStateRef, 0);
                        composer.a0(saveAction);
                    }
                    K2.a onSave = (K2.a) saveAction;
                    composer.p(false);
                    // onSave and canSave go to N.W_2.b together, so the save control follows the
                    // check above on every pass.
                    N.W_2.b(onSave, saveModifier, canSave, saveShape, null, null, null, null, null, ComposableSingletons.slotAB, composer, 805306368, 496);
                    c0.o_2 testModifier = y.V_2.a(rowScope);
                    composer.Q(59172735);
                    boolean testChanged = composer.h(scope);
                    Object testAction = composer.G();
                    // The test task follows the same rebuild rule as the save task, keyed on the
                    // same scope.
                    if (testChanged || testAction == empty) {
                        testAction = new StateLaunchTask((app.media.MediaSource) (Object) scope, busyState, addressStateRef, sendingStateRef, testStateRef, resultStateRef, 1);
                        composer.a0(testAction);
                    }
                    K2.a onSendTest = (K2.a) testAction;
                    composer.p(false);
                    // The send-test control receives onSendTest but not canSave, so this call does
                    // not gate it on the address or busy check.
                    T2.l_2.s("Send test email", testModifier, null, onSendTest, composer, 6, 4);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Variant 1 draws nothing itself; it forwards its holders to a fresh variant-0
                // instance inside T2.l_2.c.
                z.c_2 itemScope = (z.c_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L2.l_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Z2.d_2 scope = (Z2.d_2) callbacks;
                    Q.Z_2 busyState = (Q.Z_2) contextState;
                    Q.Z_2 addressStateRef = this.addressState;
                    Q.Z_2 sendingStateRef = this.sendingState;
                    Q.Z_2 visibleState = (Q.Z_2) emailState;
                    Q.Z_2 labelState = (Q.Z_2) testState;
                    Q.Z_2 resultStateRef = (Q.Z_2) resultState;
                    // The arguments line up field for field with the constructor, so the inner
                    // card reads the very objects this instance holds; scope travels in callbacks
                    // and busyState in contextState.
                    T2.l_2.c(null, Y.f_2.b(1219991082, new EmailSettingsContent(addressStateRef, sendingStateRef, visibleState, labelState, resultStateRef, scope, busyState, 0), composer), composer, 48);
                }
                return unit;
            }
            default: {
                y.w_2 columnScope = (y.w_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Variant 2 and up expect testState to hold a DownloadTask and emailState a
                // SavedStatus or null, as the first constructor stores them.
                L2.l_2.e(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    c0.l_2 modifier = c0.l_2.a;
                    float horizontalPadding = 18;
                    // The padding call receives 18, 0, 18 and 28 with a final 2; spacing 14 is
                    // then shared by the outer column and the row below.
                    c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, horizontalPadding, 28, 2);
                    float spacing = 14;
                    y.g_2 arrangement = y.j.g(spacing);
                    c0.e_2 start = c0.b_2.p;
                    y.v_2 columnPolicy = y.t_2.a(arrangement, start, composer, 6);
                    int keyHash = composer.P;
                    j0_2 localMap = composer.m();
                    c0.o_2 columnModifier = c0.a.d(composer, paddedModifier);
                    B0.k_2.c.getClass();
                    // One nodeFactory and the setters below are reused for all three nested
                    // layouts: the outer column, the row and the text column.
                    B0.o_2 nodeFactory = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    B0.i_2 setMeasurePolicy = B0.j.e;
                    Q.d_2.R(setMeasurePolicy, composer, columnPolicy);
                    B0.i_2 setLocalMap = B0.j.d;
                    Q.d_2.R(setLocalMap, composer, localMap);
                    B0.i_2 setKeyHash = B0.j.f;
                    if (composer.O || !L2.l_2.a(composer.G(), keyHash)) {
                        j1.b_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.i_2 setModifier = B0.j.c;
                    Q.d_2.R(setModifier, composer, columnModifier);
                    // The row inside the column holds the thumbnail and the text column, again
                    // spaced 14.
                    y.U_2 rowPolicy = y.T_2.a(y.j.g(spacing), c0.b_2.o, composer, 54);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocalMap = composer.m();
                    c0.o_2 rowModifier = c0.a.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
                    Q.d_2.R(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !L2.l_2.a(composer.G(), rowKeyHash)) {
                        j1.b_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.d_2.R(setModifier, composer, rowModifier);
                    // In this variant testState always holds the DownloadTask given to the first
                    // constructor.
                    DownloadTask contact = (DownloadTask) testState;
                    // The thumbnail is drawn at 64 and receives contact.isHeightUnknown() as its
                    // third argument.
                    app.dorrerex.download.ComposeComponentsKt.MediaThumbnail(contact.thumbnail, 64, contact.isHeightUnknown(), composer, 48, 0);
                    c0.o_2 weightedModifier = y.V_2.a(rowScope);
                    // The text column stacks title and description 3 apart, weighted through
                    // rowScope so that it takes the row's remaining width.
                    y.v_2 textPolicy = y.t_2.a(y.j.g(3), start, composer, 6);
                    int textKeyHash = composer.P;
                    j0_2 textLocalMap = composer.m();
                    c0.o_2 textModifier = c0.a.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(setMeasurePolicy, composer, textPolicy);
                    Q.d_2.R(setLocalMap, composer, textLocalMap);
                    if (composer.O || !L2.l_2.a(composer.G(), textKeyHash)) {
                        j1.b_2.l(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    Q.d_2.R(setModifier, composer, textModifier);
                    P0_2 localColors = AppThemeKt.LocalAppColors;
                    long titleColor = ((Palette) composer.k(localColors)).fg;
                    long titleSize = W0.p_2.A(16);
                    P0.z_2 titleWeight = P0.z_2.k;
                    // The title is drawn at size 16 in the fg colour with weight P0.z_2.k.
                    F1_2.b(contact.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                            199680, 3120, 120786);
                    // The description comes from describeDownload(contact) and is drawn in the
                    // muted colour at size 13.
                    F1_2.b(app.dorrerex.download.ComposeComponentsKt.describeDownload(contact), null, ((Palette) composer.k(localColors)).muted, W0.p_2.A(13), null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // This branch makes three composer.U() calls and three composer.p(true) calls;
                    // these two follow the text column and the row, and the last one follows the
                    // sections.
                    composer.p(true);
                    composer.p(true);
                    composer.Q(-1389773577);
                    SavedStatus account = (SavedStatus) emailState;
                    // Details appears only when the saved status is not null. Its body is built
                    // from addressState with selector 2.
                    if (account != null) {
                        T2.l_2.v("Details", Y.f_2.b(-1456414271, new MediaScreenContent(addressState, 2), composer), composer, 54);
                    }
                    composer.p(false);
                    composer.Q(-1389765769);
                    K2.a actionCallback = (K2.a) resultState;
                    // Actions is also shown only for a non-null status. It gets the action
                    // callback, the task, the status, sendingState and the Android Context.
                    if (account != null) {
                        Context context = (Context) contextState;
                        Q.Z_2 sendingStateRef = this.sendingState;
                        T2.l_2.v("Actions", Y.f_2.b(610354744, new SettingsSectionContent2(actionCallback, contact, account, sendingStateRef, context), composer), composer, 54);
                    }
                    composer.p(false);
                    K2.a removeCallback = (K2.a) callbacks;
                    // Remove is always drawn, even when account is null; ShareSheetLambda then
                    // receives the null status along with both callbacks and the task.
                    T2.l_2.v("Remove", Y.f_2.b(-907722138, new ShareSheetLambda(account, actionCallback, removeCallback, contact, 1), composer), composer, 54);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
