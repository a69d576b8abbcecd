/*
 * Holds sixteen shared instances, indexes 0 to 15, whose f method emits one fixed dialog button
 * label or list placeholder inside a scope supplied by the caller. Button cases cast the scope to
 * V_2 and pass a constant string to F1_2.b, some of them adding a Palette colour or P0.z_2.k. List
 * cases cast the scope to c_2 and call ComposeComponentsKt.SectionLabel or
 * AdminScreensKt.BodyText. Before emitting anything, each case masks flags with 0x11. When the
 * result is 16 and action.x() returns true, it calls action.L() instead. Every case returns n_2.a.
 */
package app.settings2;

import N.F1_2;

import app.ui.AppThemeKt;
import app.ui.Palette;

import app.dorrerex.download.ComposeComponentsKt;

import Q.p_2;

import y.V_2;

import z.c_2;

import L2.l_2;

import x2.n_2;

public final class DialogButtonContent implements K2.f_2 {

    /**
     * Selects the case that f runs. Index 15 and any value outside 0 to 14 reach the default case,
     * which shows the same Loading… label as indexes 2, 5, 8 and 14.
     */
    public final int index;

    public DialogButtonContent(int index) {
        this.index = index;
    }

    /**
     * Button-label instances must be called with a V_2 scope, and list-item instances (2, 3, 5, 6,
     * 8, 14 and 15) with a c_2 scope. f casts to those types, so a wrong scope throws
     * ClassCastException.
     */
    public static final DialogButtonContent approveButton = new DialogButtonContent(0);
    public static final DialogButtonContent giveButton = new DialogButtonContent(1);
    public static final DialogButtonContent loadingItem = new DialogButtonContent(2);
    public static final DialogButtonContent noAccountsItem = new DialogButtonContent(3);
    public static final DialogButtonContent closeButton = new DialogButtonContent(4);
    public static final DialogButtonContent loadingItemTwo = new DialogButtonContent(5);
    public static final DialogButtonContent nothingHereItem = new DialogButtonContent(6);
    public static final DialogButtonContent sendInviteButton = new DialogButtonContent(7);
    public static final DialogButtonContent loadingItemThree = new DialogButtonContent(8);
    public static final DialogButtonContent removeButton = new DialogButtonContent(9);
    public static final DialogButtonContent removeButtonTwo = new DialogButtonContent(10);
    public static final DialogButtonContent keepButton = new DialogButtonContent(11);
    public static final DialogButtonContent saveButton = new DialogButtonContent(12);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(13);
    public static final DialogButtonContent loadingItemFour = new DialogButtonContent(14);
    public static final DialogButtonContent loadingItemFive = new DialogButtonContent(15);

    /**
     * The arguments are the scope, the composer (a p_2) and flags (a Number). For example, flags
     * 16 gives 16 & 0x11 = 16, so the draw is skipped when action.x() is true. Flags 17 gives 17
     * and flags 0 gives 0, and both of these emit.
     */
    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        switch (index) {
            case 0: {
                V_2 buttonScope = (V_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                // l_2.e receives the receiver and the name "$this$Button". The scope is not used
                // again in this case.
                l_2.e(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // Unlike the plain labels, Approve passes P0.z_2.k as the sixth argument and
                    // ends with 196614 and 131038. Send invite in case 7 uses the same values.
                    F1_2.b(
                        "Approve",
                        null,
                        0L,
                        0L,
                        null,
                        P0.z_2.k,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        196614,
                        0,
                        131038
                    );
                }
                return n_2.a;
            }
            case 1: {
                V_2 buttonScope = (V_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // Give uses the plain form: just the string, the composer and the trailing 6,
                    // 0 and 131070. Save in case 12 has the same form.
                    F1_2.b(
                        "Give",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131070
                    );
                }
                return n_2.a;
            }
            case 2: {
                c_2 lazyItemScope = (c_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // Loading… goes through ComposeComponentsKt.SectionLabel with flag 6 rather
                    // than through F1_2.b. Cases 5, 8, 14 and the default repeat this call
                    // unchanged.
                    ComposeComponentsKt.SectionLabel("Loading…", action, 6);
                }
                return n_2.a;
            }
            case 3: {
                c_2 lazyItemScope = (c_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // The no-match text goes through AdminScreensKt.BodyText with flag 6. Case 6
                    // makes the same call with a different message.
                    AdminScreensKt.BodyText("No accounts match.", action, 6);
                }
                return n_2.a;
            }
            case 4: {
                V_2 buttonScope = (V_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // TextButton labels pass a Palette colour as the third argument and end with
                    // 131066 instead of 131070. Close, Keep and Cancel take fg, while the two
                    // Remove cases take danger.
                    F1_2.b(
                        "Close",
                        null,
                        ((Palette) action.k(AppThemeKt.LocalAppColors)).fg,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131066
                    );
                }
                return n_2.a;
            }
            case 5: {
                c_2 lazyItemScope = (c_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // Same output as case 2. The two instances differ only in their index.
                    ComposeComponentsKt.SectionLabel("Loading…", action, 6);
                }
                return n_2.a;
            }
            case 6: {
                c_2 lazyItemScope = (c_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // Uses the same BodyText call as case 3, with the shorter empty message.
                    AdminScreensKt.BodyText("Nothing here.", action, 6);
                }
                return n_2.a;
            }
            case 7: {
                V_2 buttonScope = (V_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // Send invite carries the same extra P0.z_2.k argument and trailing values as
                    // Approve.
                    F1_2.b(
                        "Send invite",
                        null,
                        0L,
                        0L,
                        null,
                        P0.z_2.k,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        196614,
                        0,
                        131038
                    );
                }
                return n_2.a;
            }
            case 8: {
                c_2 lazyItemScope = (c_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // Case 8 is another Loading… item, identical to cases 2 and 5.
                    ComposeComponentsKt.SectionLabel("Loading…", action, 6);
                }
                return n_2.a;
            }
            case 9: {
                V_2 buttonScope = (V_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // Remove reads the danger colour from the Palette on each call. Cases 9 and 10
                    // make identical calls, so removeButton and removeButtonTwo produce the same
                    // output.
                    F1_2.b(
                        "Remove",
                        null,
                        ((Palette) action.k(AppThemeKt.LocalAppColors)).danger,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131066
                    );
                }
                return n_2.a;
            }
            case 10: {
                V_2 buttonScope = (V_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    F1_2.b(
                        "Remove",
                        null,
                        ((Palette) action.k(AppThemeKt.LocalAppColors)).danger,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131066
                    );
                }
                return n_2.a;
            }
            case 11: {
                V_2 buttonScope = (V_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // Keep takes the fg colour, matching Close and Cancel rather than the Remove
                    // cases.
                    F1_2.b(
                        "Keep",
                        null,
                        ((Palette) action.k(AppThemeKt.LocalAppColors)).fg,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131066
                    );
                }
                return n_2.a;
            }
            case 12: {
                V_2 buttonScope = (V_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // Save uses the same plain argument set as Give, with no colour and no
                    // P0.z_2.k.
                    F1_2.b(
                        "Save",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131070
                    );
                }
                return n_2.a;
            }
            case 13: {
                V_2 buttonScope = (V_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // Cancel is the TextButton counterpart of Close, with the same fg colour and
                    // trailing 131066.
                    F1_2.b(
                        "Cancel",
                        null,
                        ((Palette) action.k(AppThemeKt.LocalAppColors)).fg,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        action,
                        6,
                        0,
                        131066
                    );
                }
                return n_2.a;
            }
            case 14: {
                c_2 lazyItemScope = (c_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    // Case 14 is one more Loading… item through SectionLabel.
                    ComposeComponentsKt.SectionLabel("Loading…", action, 6);
                }
                return n_2.a;
            }
            // Reached for index 15 and for any value not listed above. It casts the scope to c_2,
            // so it expects a list-item scope.
            default: {
                c_2 lazyItemScope = (c_2) scope;
                p_2 action = (p_2) composer;
                int intValue = ((Number) flags).intValue();
                l_2.e(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && action.x()) {
                    action.L();
                } else {
                    ComposeComponentsKt.SectionLabel("Loading…", action, 6);
                }
                return n_2.a;
            }
        }
    }
}
