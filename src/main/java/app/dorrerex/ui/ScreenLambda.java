/*
 * Renders one of eight composable bodies chosen by kind: a bottom sheet picked by name, a plan
 * price row, an account row with a share button, a button label with an optional icon, a thank-you
 * card, a tab icon, a short download list, or a failure card with retry. Callers pass kind and two
 * captured values, and f casts those values to the types that kind expects. Every body except case
 * 0 first reads the changed flags, and when they allow skipping it calls only L on the composer.
 * Callback objects built inside bodies are kept across calls through the G/a0 pattern and rebuilt
 * only when their inputs report a change.
 */
package app.dorrerex.ui;

import C0.v0_2;

import N.F1_2;
import N.S_2;
import N.W_2;

import Q.O0_2;
import Q.Z_2;
import Q.j0_2;

import app.ui.Resolved;
import app.ui.ActionRunner;
import app.ui.AppThemeKt;
import app.ui.DialogComposables;
import app.ui.FailedState;
import app.ui.FeedbackSheet;
import app.ui.Palette;
import app.ui.PasteLinkViewModel;
import app.ui.ShareTask;
import app.ui.StateContentLambda;
import app.ui.SupportedSitesScreen;
import app.ui.TabItem;

import app.dorrerex.MainActivity;

import app.dorrerex.download.ComposeComponentsKt;

import app.download.DownloadTask;

import app.download2.MediaInfo;

import y.V_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

// Holds several composable lambda bodies; kind selects one, first and second are its captured values.
public final class ScreenLambda implements K2.f_2 {
    /**
     * Selects the body in f: 0 through 6 have their own case, and any other value runs the default
     * failure card.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind: the MainActivity for 0, a period string for 1, a
     * v0_2 handler for 2, a nullable p0.f_2 icon for 3, the K2.a done action for 4, a TabItem for
     * 5, an ArrayList of DownloadTask for 6, and a FailedState otherwise.
     */
    public final Object first;
    /**
     * Second captured value: the Z_2 holding the sheet name for 0, the plan JSONObject for 1, the
     * account JSONObject for 2, the label String for 3, a Z_2 whose value is tested against
     * "review" for 4, an O0_2 holding the tint for 5, the row callback for 6, and the
     * PasteLinkViewModel otherwise.
     */
    public final Object second;

    /**
     * Stores the values without checks; the casts happen in f, so a value of the wrong type for
     * kind fails with a ClassCastException only when that body runs.
     */
    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * receiverArg is the scope the body runs in, composerArg is the Q.p_2 composer and changedArg
     * is an Integer of change flags; cases 1 to 6 and the default use those flags to decide
     * whether to skip, while case 0 reads and discards them. Every path returns x2.n_2.a.
     */
    @Override
    public final Object f(Object receiverArg, Object composerArg, Object changedArg) {
        final String placeholder;
        final String placeholder2;
        final Object tryAgainAction;
        boolean isLast;
        final Object shareAction;
        switch (this.kind) {
            case 0:
                r.t_2 animatedContent = (r.t_2) receiverArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                L2.l_2.e(animatedContent, "$this$AnimatedVisibility");
                // The sheet name is read from the Z_2 on every call; a null value or an unlisted
                // name takes the fallback, which passes key 1750115290 to Q, then calls p(false)
                // and draws nothing.
                String sheet = (String) ((Z_2) this.second).getValue();
                if (sheet != null) {
                    // Names are matched on hashCode first and then confirmed with equals, so a
                    // different string that shares one of these hash values still reaches the
                    // fallback.
                    int hashCode = sheet.hashCode();
                    MainActivity context = (MainActivity) this.first;
                    if (hashCode != -231171556) {
                        if (hashCode != -191501435) {
                            if (hashCode != 109447692) {
                                if (hashCode == 2088263399 && sheet.equals("sign_in")) {
                                    // sign_in: two NavigationAction callbacks of kinds 9 and 10
                                    // are each built between their own Q call and p(false), then
                                    // passed to Resolved.signInForm.
                                    composer.Q(194987042);
                                    composer.Q(194987668);
                                    boolean firstChanged = composer.h(context);
                                    Object firstRemembered = composer.G();
                                    // The stored callback is replaced only when h reports that
                                    // context differs or G returns the l_2.a sentinel; otherwise
                                    // the instance from the previous call is reused, so the form
                                    // receives the same object each time.
                                    if (firstChanged || firstRemembered == Q.l_2.a) {
                                        firstRemembered = new NavigationAction(context, 9);
                                        composer.a0(firstRemembered);
                                    }
                                    K2.a firstAction = (K2.a) firstRemembered;
                                    composer.p(false);
                                    composer.Q(194989428);
                                    boolean secondChanged = composer.h(context);
                                    Object secondRemembered = composer.G();
                                    if (secondChanged || secondRemembered == Q.l_2.a) {
                                        secondRemembered = new NavigationAction(context, 10);
                                        composer.a0(secondRemembered);
                                    }
                                    K2.a secondAction = (K2.a) secondRemembered;
                                    composer.p(false);
                                    Resolved.signInForm((functions.Callback) firstAction, (functions.Callback) secondAction, (app.frame.Action) composer, 0);
                                    composer.p(false);
                                } else {
                                    composer.Q(1750115290);
                                    composer.p(false);
                                }
                            } else if (sheet.equals("sites")) {
                                // sites: one NavigationAction of kind 13 is handed to
                                // SupportedSitesScreen.Content as its close callback.
                                composer.Q(194997103);
                                composer.Q(194997753);
                                boolean contextChanged = composer.h(context);
                                Object remembered = composer.G();
                                if (contextChanged || remembered == Q.l_2.a) {
                                    remembered = new NavigationAction(context, 13);
                                    composer.a0(remembered);
                                }
                                K2.a onClose = (K2.a) remembered;
                                composer.p(false);
                                SupportedSitesScreen.Content((functions.NoArgFunction) onClose, (compose.UiComposer) composer, 0);
                                composer.p(false);
                            } else {
                                composer.Q(1750115290);
                                composer.p(false);
                            }
                        } else if (sheet.equals("feedback")) {
                            // feedback: kind 14 is the close callback, and context.defaultScreen
                            // is passed as the last argument.
                            composer.Q(194999790);
                            composer.Q(195000505);
                            boolean contextChanged = composer.h(context);
                            Object remembered = composer.G();
                            if (contextChanged || remembered == Q.l_2.a) {
                                remembered = new NavigationAction(context, 14);
                                composer.a0(remembered);
                            }
                            K2.a onClose = (K2.a) remembered;
                            composer.p(false);
                            FeedbackSheet.FeedbackContent(0, onClose, composer, context.defaultScreen);
                            composer.p(false);
                        } else {
                            composer.Q(1750115290);
                            composer.p(false);
                        }
                    } else if (sheet.equals("upgrade")) {
                        // upgrade: kinds 11 and 12 feed Resolved.paymentScreen and follow the same
                        // reuse rule as the sign_in pair.
                        composer.Q(194992311);
                        composer.Q(194992953);
                        boolean firstChanged = composer.h(context);
                        Object firstRemembered = composer.G();
                        if (firstChanged || firstRemembered == Q.l_2.a) {
                            firstRemembered = new NavigationAction(context, 11);
                            composer.a0(firstRemembered);
                        }
                        K2.a firstAction = (K2.a) firstRemembered;
                        composer.p(false);
                        composer.Q(194993953);
                        boolean secondChanged = composer.h(context);
                        Object secondRemembered = composer.G();
                        if (secondChanged || secondRemembered == Q.l_2.a) {
                            secondRemembered = new NavigationAction(context, 12);
                            composer.a0(secondRemembered);
                        }
                        K2.a secondAction = (K2.a) secondRemembered;
                        composer.p(false);
                        Resolved.paymentScreen((functions.Callback) firstAction, (functions.Callback) secondAction, (app.frame.Action) composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q(1750115290);
                        composer.p(false);
                    }
                } else {
                    composer.Q(1750115290);
                    composer.p(false);
                }
                return x2.n_2.a;
            case 1:
                V_2 ChoiceBox = (V_2) receiverArg;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L2.l_2.e(ChoiceBox, "$this$ChoiceBox");
                // When bits 6 of the flags are clear, 4 is added if f returns true for the
                // receiver and 2 otherwise; with changedArg 0 and f false, the flags become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(ChoiceBox) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 19 equal 18 and x returns
                // true. Flags of 2 give 2 & 19 = 2, so the body runs, while flags of 18 skip it if
                // x is true.
                if ((intValue & 19) != 18 || !composer2.x()) {
                    String period = (String) this.first;
                    // Only a true result from l_2.a with "month" yields "Monthly"; "year", any
                    // other string and null all show "Yearly".
                    String placeholderTwo = L2.l_2.a(period, "month") ? "Monthly" : "Yearly";
                    long foreground = ((Palette) composer2.k(AppThemeKt.LocalAppColors)).fg;
                    P0.z_2 style = P0.z_2.k;
                    c0.l_2 companion = c0.l_2.a;
                    F1_2.b(placeholderTwo, V_2.a(ChoiceBox), foreground, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131032);
                    JSONObject plan = (JSONObject) this.second;
                    String placeholderPrefix;
                    try {
                        // The amount is formatted with the default locale's grouping separator, so
                        // an amount of 1200 becomes "Rs 1,200" under an English locale.
                        placeholderPrefix = "Rs " + String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(plan.getInt("amount"))}, 1));
                    } catch (JSONException error) {
                        // getInt throws JSONException when "amount" is missing or not numeric, and
                        // it is rethrown unchanged; the throw keyword lets the compiler treat
                        // placeholderPrefix as assigned on every path that continues.
                        throw sneakyThrow(error);
                    }
                    long foreground2 = ((Palette) composer2.k(AppThemeKt.LocalAppColors)).fg;
                    F1_2.b(placeholderPrefix, null, foreground2, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                    // The colored "save 33%" text is added only for the "year" period, so a
                    // "month" plan shows just the label and the price.
                    if (L2.l_2.a(period, "year")) {
                        y.c_2.b(composer2, androidx.compose.foundation.layout.c_2.l(companion, 8));
                        ComposeComponentsKt.ColoredText("save 33%", ((Palette) composer2.k(AppThemeKt.LocalAppColors)).carrot, composer2, 6, 0);
                    }
                } else {
                    composer2.L();
                }
                return x2.n_2.a;
            case 2:
                V_2 ChoiceBox2 = (V_2) receiverArg;
                Q.p_2 composer3 = (Q.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                L2.l_2.e(ChoiceBox2, "$this$ChoiceBox");
                // Same flag folding and skip test as case 1.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.f(ChoiceBox2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer3.x()) {
                    c0.o_2 weighted = V_2.a(ChoiceBox2);
                    // The steps from U to p(true) set up the node that holds the title, number and
                    // name texts: U, then l with the constructor when O is true or d0 when it is
                    // false, then the R writes of the policy, the local map and the modifier.
                    y.v_2 columnPolicy = y.t_2.a(y.j.c, c0.b_2.p, composer3, 0);
                    int compositeKeyHash = composer3.P;
                    j0_2 localMap = composer3.m();
                    c0.o_2 materialized = c0.a.d(composer3, weighted);
                    B0.k_2.c.getClass();
                    B0.o_2 constructor = B0.j.b;
                    composer3.U();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.d0();
                    }
                    Q.d_2.R(B0.j.e, composer3, columnPolicy);
                    Q.d_2.R(B0.j.d, composer3, localMap);
                    B0.i_2 setKeyHash = B0.j.f;
                    // The key hash is written through j1.b_2.l only when O is true or the value
                    // from G differs from compositeKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer3.O || !L2.l_2.a(composer3.G(), Integer.valueOf(compositeKeyHash))) {
                        j1.b_2.l(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    Q.d_2.R(B0.j.c, composer3, materialized);
                    JSONObject account = (JSONObject) this.second;
                    // optString returns an empty string for a missing key, so a missing title or
                    // number draws empty text instead of failing.
                    String title = account.optString("title");
                    L2.l_2.d(title, "optString(...)");
                    long titleColor = ((Palette) composer3.k(AppThemeKt.LocalAppColors)).fg;
                    P0.z_2 style2 = P0.z_2.k;
                    F1_2.b(title, null, titleColor, 0L, null, style2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131034);
                    String number = account.optString("number");
                    L2.l_2.d(number, "optString(...)");
                    long numberColor = ((Palette) composer3.k(AppThemeKt.LocalAppColors)).fg;
                    F1_2.b(number, null, numberColor, W0.p_2.A(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    String holderName = account.optString("name");
                    String bank = account.optString("bank");
                    L2.l_2.b(bank);
                    // A bank value for which R0 returns true is dropped, which leaves the suffix
                    // empty; otherwise the suffix is " · " followed by the bank, so bank "X" gives
                    // " · X".
                    if (T2.k_2.R0(bank)) {
                        bank = null;
                    }
                    if (bank != null) {
                        placeholder2 = " \u00b7 ".concat(bank);
                    } else {
                        placeholder2 = "";
                    }
                    // The holder name and the bank suffix go through B0.b_2.h and are drawn in the
                    // palette's muted color.
                    F1_2.b(B0.b_2.h(holderName, placeholder2), null, ((Palette) composer3.k(AppThemeKt.LocalAppColors)).muted, W0.p_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    composer3.p(true);
                    composer3.Q(1469514511);
                    v0_2 handler = (v0_2) this.first;
                    // Uses | rather than || so that h is called for both handler and account on
                    // every pass; the ShareTask of kind 1 is rebuilt when either one reports a
                    // change.
                    boolean inputsChanged = composer3.h(handler) | composer3.h(account);
                    Object rememberedShare = composer3.G();
                    if (inputsChanged || rememberedShare == Q.l_2.a) {
                        shareAction = new ShareTask(1, handler, account);
                        composer3.a0(shareAction);
                    } else {
                        shareAction = rememberedShare;
                    }
                    K2.a onShare = (K2.a) shareAction;
                    composer3.p(false);
                    // The remembered action becomes the click callback of W_2.c, whose content is
                    // DialogComposables.copyLambda.
                    W_2.c(onShare, null, false, null, null, DialogComposables.copyLambda, composer3, 196608, 30);
                } else {
                    composer3.L();
                }
                return x2.n_2.a;
            case 3:
                V_2 OutlinedButton = (V_2) receiverArg;
                Q.p_2 composer4 = (Q.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                L2.l_2.e(OutlinedButton, "$this$OutlinedButton");
                // This body tests mask 17 against 16 and folds no receiver state into the flags:
                // changedArg 16 skips when x returns true, and any other low bits run the body.
                if ((intValue3 & 17) != 16 || !composer4.x()) {
                    composer4.Q(-914563386);
                    p0.f_2 icon = (p0.f_2) this.first;
                    // With a null icon, neither the image nor the gap after it is drawn, yet the Q
                    // call before and the p(false) after still run, so the pair matches on both
                    // paths.
                    if (icon != null) {
                        long iconColor = ((Palette) composer4.k(AppThemeKt.LocalAppColors)).fg;
                        c0.o_2 imageSize = androidx.compose.foundation.layout.c_2.i(c0.l_2.a, 18);
                        S_2.a(icon, null, imageSize, iconColor, composer4, 432, 0);
                        y.c_2.b(composer4, androidx.compose.foundation.layout.c_2.l(c0.l_2.a, 6));
                    }
                    composer4.p(false);
                    String label = (String) this.second;
                    long labelColor = ((Palette) composer4.k(AppThemeKt.LocalAppColors)).fg;
                    F1_2.b(label, null, labelColor, 0L, null, P0.z_2.k, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 196608, 3504, 116698);
                } else {
                    composer4.L();
                }
                return x2.n_2.a;
            case 4:
                y.w_2 Card = (y.w_2) receiverArg;
                Q.p_2 composer5 = (Q.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                L2.l_2.e(Card, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer5.x()) {
                    long headingColor = ((Palette) composer5.k(AppThemeKt.LocalAppColors)).fg;
                    P0.z_2 style3 = P0.z_2.k;
                    F1_2.b("Thank you!", null, headingColor, W0.p_2.A(18), null, style3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199686, 0, 131026);
                    // The message depends on whether the value held by second passes l_2.a with
                    // "review"; any other value, including null, selects the general
                    // acknowledgement.
                    boolean isReview = L2.l_2.a((String) ((Z_2) this.second).getValue(), "review");
                    if (isReview) {
                        placeholder = "Your review will appear on the ClipKeep website after a quick check.";
                    } else {
                        placeholder = "The ClipKeep team has received it. If you left your email, we'll reply there.";
                    }
                    long messageColor = ((Palette) composer5.k(AppThemeKt.LocalAppColors)).muted;
                    F1_2.b(placeholder, null, messageColor, W0.p_2.A(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    // The "Done" button runs the K2.a captured in first.
                    ComposeComponentsKt.ActionButton("Done", androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0f), null, (K2.a) this.first, (app.frame.Action) composer5, 54, 4);
                } else {
                    composer5.L();
                }
                return x2.n_2.a;
            case 5:
                y.q_2 BadgedBox = (y.q_2) receiverArg;
                Q.p_2 composer6 = (Q.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                L2.l_2.e(BadgedBox, "$this$BadgedBox");
                if ((intValue5 & 17) != 16 || !composer6.x()) {
                    TabItem tabItem = (TabItem) this.first;
                    // The tint is the a field of the j0.u_2 held in the O0_2, and it is read each
                    // time this body runs.
                    long iconTint = ((j0.u_2) ((O0_2) this.second).getValue()).a;
                    S_2.a(tabItem.icon, null, null, iconTint, composer6, 48, 4);
                } else {
                    composer6.L();
                }
                return x2.n_2.a;
            case 6:
                y.w_2 SettingsSection = (y.w_2) receiverArg;
                Q.p_2 composer7 = (Q.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                L2.l_2.e(SettingsSection, "$this$SettingsSection");
                if ((intValue6 & 17) != 16 || !composer7.x()) {
                    ArrayList items = (ArrayList) this.first;
                    // Shows at most the first three items; the last one shown is flagged.
                    Iterator iterator = y2.k_2.j0(items, 3).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows by one, so this branch is reached only
                        // if the counter wraps past Integer.MAX_VALUE; it calls y2.l_2.T and then
                        // throws.
                        if (index < 0) {
                            y2.l_2.T();
                            throw null;
                        }
                        DownloadTask item = (DownloadTask) iterator.next();
                        // item.id is passed to M for each row, and the p(false) at the end of the
                        // loop body matches it, so each row has one M call and one p(false).
                        composer7.M(2123429904, 0, item.id, null);
                        // The icon and trailing content are StateContentLambda kinds 4 and 5 bound
                        // to the current item, each wrapped by Y.f_2.b with a fixed key.
                        Y.a iconContent = Y.f_2.b(1026607621, new StateContentLambda(item, 4), composer7);
                        // The row whose index equals min(size, 3) - 1 is flagged: with 5 items
                        // that is index 2, with 2 items index 1, with 1 item index 0. An empty
                        // list draws nothing.
                        if (index == Math.min(items.size(), 3) - 1) {
                            isLast = true;
                        } else {
                            isLast = false;
                        }
                        Y.a trailingContent = Y.f_2.b(-1908926386, new StateContentLambda(item, 5), composer7);
                        // Every row shares the same click callback from second, and each row's
                        // title comes from item.title.
                        ComposeComponentsKt.showAlertCard((lambdas.ComposableLambda) (Object) iconContent, item.title, null, (functions.Callback) (Object) this.second, isLast, 0, null, 0, 0.0f, (functions.ComposableContent) (Object) trailingContent, null, (app.frame.Action) composer7, 805306374, 0, 1508);
                        composer7.p(false);
                        index = nextIndex;
                    }
                } else {
                    composer7.L();
                }
                return x2.n_2.a;
            default:
                y.w_2 Card2 = (y.w_2) receiverArg;
                Q.p_2 composer8 = (Q.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                L2.l_2.e(Card2, "$this$Card");
                if ((intValue7 & 17) != 16 || !composer8.x()) {
                    FailedState failed = (FailedState) this.first;
                    MediaInfo media = failed.media;
                    composer8.Q(134262915);
                    // The media card appears only when the failure carries MediaInfo; the error
                    // message and the retry button are drawn in every case.
                    if (media != null) {
                        ComposeComponentsKt.MediaItemCard(media, composer8, 0);
                    }
                    composer8.p(false);
                    ComposeComponentsKt.showErrorMessage(failed.message, (app.frame.Action) composer8, 0);
                    composer8.Q(134266393);
                    PasteLinkViewModel pasteLinkViewModel = (PasteLinkViewModel) this.second;
                    boolean viewModelChanged = composer8.h(pasteLinkViewModel);
                    Object rememberedRetry = composer8.G();
                    // The retry ActionRunner of kind 2 is rebuilt only when h reports a different
                    // view model or G returns the sentinel, so repeated calls reuse one callback
                    // per view model.
                    if (viewModelChanged || rememberedRetry == Q.l_2.a) {
                        tryAgainAction = new ActionRunner(pasteLinkViewModel, 2);
                        composer8.a0(tryAgainAction);
                    } else {
                        tryAgainAction = rememberedRetry;
                    }
                    K2.a onTryAgain = (K2.a) tryAgainAction;
                    composer8.p(false);
                    ComposeComponentsKt.ActionButton("Try again", null, null, onTryAgain, (app.frame.Action) composer8, 6, 6);
                } else {
                    composer8.L();
                }
                return x2.n_2.a;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast lets the
        // original JSONException propagate unchanged; the method never returns normally.
        throw (T) thrown;
    }
}
