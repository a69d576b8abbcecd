/*
 * Builds a feedback screen in one composable call. A header row with a back control and a title
 * sits above either a result container, once success is true, or a form. The form has three kind
 * chips, a five-star row that appears only for the "review" kind, two text fields, an optional
 * error, a submit button and a note. Seven state holders (kind, rating, text, title, busy, err,
 * success) live in composer slots and are shared with the click handlers. SubmitFeedbackAction
 * receives all seven holders.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import app.dorrerex.download.ComposeComponentsKt;
import app.dorrerex.download.Strings;
import app.dorrerex.ui.ScreenLambda;

/** Feedback form: kind chips, a star rating for reviews, two text fields and a send button. */
public abstract class FeedbackSheet {
    public static final int stable;
    /**
     * Color for stars at or below the current rating. Stars above it use the palette's line color.
     */
    public static final long feedbackColor;

    static {
        stable = 0;
        feedbackColor = j0.L.d(4294288676L);
    }

    /**
     * flags carries the caller's change bits, mask 6 for onBack and mask 0x30 for initialValue.
     * initialValue only seeds kind when its slot is first filled.
     */
    public static final void FeedbackContent(int flags, K2.a onBack, Q.p_2 composer, String initialValue) {
        L2.l_2.e(onBack, "onBack");
        composer.S(2004643596);
        int dirty;
        // If the caller left the onBack bits clear, composer.h(onBack) picks 4 or 2. The
        // initialValue bits work the same way, with composer.f choosing 0x20 or 0x10.
        if ((flags & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(initialValue) ? 0x20 : 0x10;
        }
        // With flags 0 and both checks false, dirty is 2 | 0x10 = 0x12, and the masked value
        // matches 0x12, so the body runs only if composer.x() is false. If composer.h(onBack)
        // returns true instead, dirty is 0x14, which masks to 0x10, and the body always runs.
        if ((dirty & 0x13) != 0x12 || !composer.x()) {
            Object scopeHolder = composer.G();
            Q.T_2 empty = Q.l_2.a;
            // letterSpacing is the .a of the Q.x_2 held in the first slot, which s.j.b creates
            // when the slot holds the empty marker. It is used only to build SubmitFeedbackAction
            // and to decide when that handler is rebuilt.
            Z2.d_2 letterSpacing = ((Q.x_2) (scopeHolder == empty ? s.j.b(Q.d_2.y(composer), composer) : scopeHolder)).a;
            composer.Q(-1897510402);
            Object kind$delegate = composer.G();
            Q.T_2 composeScope = Q.T_2.j;
            Q.Z_2 kind;
            // Each state below follows one pattern. When the slot read equals the empty marker, a
            // new holder is created and passed to composer.a0, otherwise the stored holder is
            // reused, so values carry over between passes. A later change to initialValue
            // therefore leaves the selected kind as it is.
            if (kind$delegate == empty) {
                kind = (Q.Z_2) Q.d_2.K(initialValue, composeScope);
                composer.a0(kind);
            } else {
                kind = (Q.Z_2) kind$delegate;
            }
            // Each B0.b_2.d result is checked against the empty marker in the same way as
            // composer.G() above. rating starts at 0, which the enable rule treats as no stars
            // chosen.
            Object rating$delegate = B0.b_2.d(-1897508521, composer, false);
            Q.d0_2 rating;
            if (rating$delegate == empty) {
                rating = (Q.d0_2) Q.d_2.J(0);
                composer.a0(rating);
            } else {
                rating = (Q.d0_2) rating$delegate;
            }
            Object text$delegate = B0.b_2.d(-1897506827, composer, false);
            Q.Z_2 text;
            if (text$delegate == empty) {
                text = (Q.Z_2) Q.d_2.K("", composeScope);
                composer.a0(text);
            } else {
                text = (Q.Z_2) text$delegate;
            }
            Object title$delegate = B0.b_2.d(-1897505259, composer, false);
            Q.Z_2 title;
            if (title$delegate == empty) {
                title = (Q.Z_2) Q.d_2.K("", composeScope);
                composer.a0(title);
            } else {
                title = (Q.Z_2) title$delegate;
            }
            Object busy$delegate = B0.b_2.d(-1897503720, composer, false);
            Q.Z_2 busy;
            if (busy$delegate == empty) {
                busy = (Q.Z_2) Q.d_2.K(Boolean.FALSE, composeScope);
                composer.a0(busy);
            } else {
                busy = (Q.Z_2) busy$delegate;
            }
            Object error$delegate = B0.b_2.d(-1897502048, composer, false);
            Q.Z_2 err;
            if (error$delegate == empty) {
                // err starts as null, and a non-null string makes the form show it through
                // showErrorMessage.
                err = (Q.Z_2) Q.d_2.K(null, composeScope);
                composer.a0(err);
            } else {
                err = (Q.Z_2) error$delegate;
            }
            Object success$delegate = B0.b_2.d(-1897500168, composer, false);
            Q.Z_2 success;
            if (success$delegate == empty) {
                success = (Q.Z_2) Q.d_2.K(Boolean.FALSE, composeScope);
                composer.a0(success);
            } else {
                success = (Q.Z_2) success$delegate;
            }
            composer.p(false);
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 background =
                    y.c_2.f(y.c_2.h(AppThemeKt.withBackdrop((c0.o_2) (Object) androidx.compose.foundation.layout.c_2.c)));
            // spacing (8) is reused as the form's gap and as the chips' second value. f (14) is
            // the outer gap, the chips' first value and the E.e_2.a argument for both fields and
            // the button.
            float spacing = 8;
            c0.o_2 modifier2 =
                    androidx.compose.foundation.layout.b_2.h(
                            W2.n_2.G(background, W2.n_2.A(composer)), 18, spacing);
            float f = 14;
            y.v_2 arrangement2 = y.t_2.a(y.j.g(f), c0.b_2.p, composer, 6);
            // Every layout node here follows one sequence: read the key hash, the local map and
            // the materialized modifier, and call composer.U(). Then either call
            // composer.l(nodeConstructor) when composer.O is true or composer.d0(). Finally set
            // the measure policy, the local map, the hash and the modifier, in that order.
            int compositeKeyHash = composer.P;
            Q.j0_2 currentCompositionLocalMap = composer.m();
            c0.o_2 modifier3 = c0.a.d(composer, modifier2);
            B0.o_2 nodeConstructor = B0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            B0.i_2 oSetMeasurePolicy = B0.j.e;
            Q.d_2.R(oSetMeasurePolicy, composer, arrangement2);
            B0.i_2 oSetDensity = B0.j.d;
            Q.d_2.R(oSetDensity, composer, currentCompositionLocalMap);
            B0.i_2 oSetLayoutDirection = B0.j.f;
            // The hash is written only when composer.O is true or L2.l_2.a does not match it to
            // the value from composer.G().
            if (composer.O || !L2.l_2.a(composer.G(), (Object) compositeKeyHash)) {
                j1.b_2.l(compositeKeyHash, composer, compositeKeyHash, oSetLayoutDirection);
            }
            B0.i_2 oSetModifier = B0.j.c;
            Q.d_2.R(oSetModifier, composer, modifier3);
            // Every composer.Q(key) is closed by a composer.p(false) on each path, and every
            // composer.U() node by composer.p(true). The success branch closes both its own group
            // and this one. The form branch closes its own group at once and this one at its end.
            composer.Q(-1736788485);
            c0.f_2 alignment = c0.b_2.o;
            y.U_2 columnFlag =
                    y.T_2.a(y.j.a,
                            alignment, composer, 48);
            int compositeKeyHash2 = composer.P;
            Q.j0_2 currentCompositionLocalMap2 = composer.m();
            c0.o_2 modifier4 = c0.a.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            Q.d_2.R(oSetMeasurePolicy, composer, columnFlag);
            Q.d_2.R(oSetDensity, composer, currentCompositionLocalMap2);
            if (composer.O || !L2.l_2.a(composer.G(), (Object) compositeKeyHash2)) {
                j1.b_2.l(compositeKeyHash2, composer, compositeKeyHash2, oSetLayoutDirection);
            }
            Q.d_2.R(oSetModifier, composer, modifier4);
            // Only the onBack bits (dirty & 14) go to the back control, with 0x30000 added.
            N.W_2.c(onBack, null, false, null, null, PreviewComposables.backButtonLambda, composer, (dirty & 14) | 0x30000, 30);
            long sp = W0.p_2.A(24);
            P0.z_2 zVar = P0.z_2.l;
            P0.r_2 rVar = AppThemeKt.boldFontFamily;
            long color = ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg;
            N.F1_2.b("Feedback", null, color, sp, null, zVar, rVar, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
            composer.p(true);
            composer.Q(-1025851105);
            // Once success is true, the form is replaced by a ContentContainer holding a
            // ScreenLambda built from onBack and kind. This method only reads success.
            if ((Boolean) success.getValue()) {
                ComposeComponentsKt.ContentContainer(null, Y.f_2.b(992553995, new ScreenLambda(4, onBack, kind), composer), composer, 48);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                y.g_2 spacedBy =
                        y.j.g(spacing);
                c0.f_2 startAlignment = c0.b_2.n;
                y.U_2 columnFlag2 =
                        y.T_2.a(spacedBy, startAlignment, composer, 6);
                int compositeKeyHash3 = composer.P;
                Q.j0_2 currentCompositionLocalMap3 = composer.m();
                c0.o_2 modifier5 = c0.a.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                Q.d_2.R(oSetMeasurePolicy, composer, columnFlag2);
                Q.d_2.R(oSetDensity, composer, currentCompositionLocalMap3);
                if (composer.O || !L2.l_2.a(composer.G(), (Object) compositeKeyHash3)) {
                    j1.b_2.l(compositeKeyHash3, composer, compositeKeyHash3, oSetLayoutDirection);
                }
                Q.d_2.R(oSetModifier, composer, modifier5);
                composer.Q(1028823533);
                // kind holds a chip's key, not its label. The "bug" chip, for example, is selected
                // when kind's value is "bug", and it shows "Report a bug".
                for (x2.g_2 it : (List<x2.g_2>) y2.l_2.R(new x2.g_2[]{new x2.g_2("review", "Review"), new x2.g_2("suggestion", "Suggestion"), new x2.g_2("bug", "Report a bug")})) {
                    String key = (String) it.a;
                    String label = (String) it.b;
                    boolean selected = L2.l_2.a((String) kind.getValue(), key);
                    composer.Q(1028826227);
                    // The background goes through r.N_2.a under the label "kind-bg". Selected
                    // chips start from the carrot color with 0.15f through j0.u_2.b, and the
                    // others from j0.u_2.f.
                    long color2 = selected ? j0.u_2.b(((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot, 0.15f) : j0.u_2.f;
                    composer.p(false);
                    Q.O0_2 bg$delegate =
                            r.N_2.a(color2, null, "kind-bg", composer, 384, 10);
                    long content;
                    if (selected) {
                        // Each branch opens its own group key, and the single p(false) after the
                        // if closes whichever one ran. The border color below works the same way.
                        composer.Q(-2124190178);
                        content = ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrotLight;
                    } else {
                        composer.Q(-2124189448);
                        content = ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted;
                    }
                    composer.p(false);
                    long sp2 = W0.p_2.A(14);
                    P0.z_2 zVar2 = P0.z_2.j;
                    float chipRadius = 99;
                    c0.o_2 modifier6 =
                            androidx.compose.foundation.a.b(W0.i_2.n(modifier, E.e_2.a(chipRadius)), ((j0.u_2) bg$delegate.getValue()).a,
                                    j0.L.a_2);
                    float borderWidth = 1;
                    long color3;
                    if (selected) {
                        composer.Q(-2124181895);
                        color3 = ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot;
                    } else {
                        composer.Q(-2124181321);
                        color3 = ((Palette) composer.k(AppThemeKt.LocalAppColors)).line;
                    }
                    composer.p(false);
                    c0.o_2 modifier7 = W0.i_2.h(modifier6, borderWidth, color3, E.e_2.a(chipRadius));
                    composer.Q(-2124179123);
                    // The handler is rebuilt when composer.f(key) returns true or the slot is
                    // empty. It captures key and the kind holder in a ShareValueSetter.
                    boolean kindChanged = composer.f(key);
                    Object kindHandler = composer.G();
                    if (kindChanged || kindHandler == empty) {
                        kindHandler = new ShareValueSetter(key, kind, 0);
                        composer.a0(kindHandler);
                    }
                    composer.p(false);
                    c0.o_2 modifier8 =
                            androidx.compose.foundation.layout.b_2.h(
                                    androidx.compose.foundation.a.e(modifier7,
                                            false, null, (K2.a) kindHandler, 7), f, spacing);
                    N.F1_2.b(label, modifier8, content, sp2, null, zVar2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                }
                composer.p(false);
                composer.p(true);
                composer.Q(-1025803126);
                // The star row exists only while kind is "review". Switching to another kind hides
                // it but keeps rating's value.
                if (L2.l_2.a((String) kind.getValue(), "review")) {
                    y.U_2 columnFlag3 =
                            y.T_2.a(y.j.g(6), startAlignment, composer, 6);
                    int compositeKeyHash4 = composer.P;
                    Q.j0_2 currentCompositionLocalMap4 = composer.m();
                    c0.o_2 modifier8 = c0.a.d(composer, modifier);
                    B0.o_2 columnEmitter = B0.j.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(columnEmitter);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(B0.j.e, composer, columnFlag3);
                    Q.d_2.R(B0.j.d, composer, currentCompositionLocalMap4);
                    B0.i_2 oSetLayoutDirection2 = B0.j.f;
                    if (composer.O || !L2.l_2.a(composer.G(), (Object) compositeKeyHash4)) {
                        j1.b_2.l(compositeKeyHash4, composer, compositeKeyHash4, oSetLayoutDirection2);
                    }
                    Q.d_2.R(B0.j.c, composer, modifier8);
                    composer.Q(1028850972);
                    // For each star value from 1 to 5: with rating 3, stars 1 to 3 aim for scale
                    // 1.15 in feedbackColor, while stars 4 and 5 stay at 1.0 in the line color.
                    Iterator stars = new Q2.d_2(1, 5, 1).iterator();
                    while (((Q2.c_2) stars).d) {
                        int star = ((Q2.c_2) stars).a();
                        Q.O0_2 scale$delegate =
                                s.h_2.b((star <= rating.h() ? 1.15f : 1.0f), null, "star", composer, 3072, 22);
                        long starSize = W0.p_2.A(38);
                        composer.Q(1028858585);
                        long color4 = star <= rating.h() ? feedbackColor : ((Palette) composer.k(AppThemeKt.LocalAppColors)).line;
                        composer.p(false);
                        float scale = ((Number) scale$delegate.getValue()).floatValue();
                        // At a scale of exactly 1.0 the plain modifier is used and the
                        // androidx.compose.ui.graphics.a.b wrapper is skipped. Any other scale is
                        // applied equally to both axes.
                        c0.o_2 modifier9 = (Float.compare(scale, 1.0f) == 0 && Float.compare(scale, 1.0f) == 0) ? modifier : androidx.compose.ui.graphics.a.b(modifier, scale, scale, 0.0f, 0.0f, null, false, 131068);
                        float cornerRadius = 8;
                        c0.o_2 modifier10 = W0.i_2.n(modifier9, E.e_2.a(cornerRadius));
                        composer.Q(-2124159039);
                        // composer.d(star) drives reuse. MediaRefreshAction captures the star
                        // number and the rating holder, so star 4's handler is built with 4.
                        boolean starChanged = composer.d(star);
                        Object starHandler = composer.G();
                        if (starChanged || starHandler == empty) {
                            starHandler = new MediaRefreshAction(star, rating);
                            composer.a0(starHandler);
                        }
                        composer.p(false);
                        N.F1_2.b("★", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a.e(modifier10, false, null, (K2.a) starHandler, 7), 2),
                                color4, starSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                N.E0_2 outlinedTextFieldDefaults = N.E0_2.a_2;
                long focusedBorder = ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot;
                long unfocusedBorder = ((Palette) composer.k(AppThemeKt.LocalAppColors)).line;
                long cursor = ((Palette) composer.k(AppThemeKt.LocalAppColors)).carrot;
                // The same color set, taken from the palette, is shared by both text fields.
                N.B1_2 textFieldColors = N.E0_2.c(((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, ((Palette) composer.k(AppThemeKt.LocalAppColors)).fg, 0L, 0L, cursor, focusedBorder, unfocusedBorder, 0L, 0L, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, composer, 1744824060);
                String value = (String) text.getValue();
                c0.o_2 modifier11 =
                        androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 130, 0.0f, 2);
                E.d_2 padding = E.e_2.a(f);
                composer.Q(-1025771216);
                // The handler is created only when the slot is empty, because it captures just the
                // text holder, which stays the same after the first pass. The title handler below
                // follows the same rule.
                Object onTextChange = composer.G();
                if (onTextChange == empty) {
                    onTextChange = new InputUpdater(text, 3);
                    composer.a0(onTextChange);
                }
                composer.p(false);
                // The label content comes from ScreenContentLambda2 built with kind, so it follows
                // the chip selection.
                N.L0_2.a(value, (K2.c_2) onTextChange, modifier11, false, false, null, null, Y.f_2.b(-737823365, new ScreenContentLambda2(kind, 3), composer), null, null, null, null, null, false, null, null, null, false, 0, 0, null, padding, textFieldColors, composer, 12583344, 0, 0, 2097016);
                String text2 = (String) title.getValue();
                F.a0_2 keyboardOptions =
                        new F.a0_2(6, 0, 123);
                c0.o_2 modifier12 =
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                E.d_2 padding2 = E.e_2.a(f);
                composer.Q(-1025751052);
                Object onTitleChange = composer.G();
                if (onTitleChange == empty) {
                    onTitleChange = new InputUpdater(title, 4);
                    composer.a0(onTitleChange);
                }
                composer.p(false);
                N.L0_2.a(text2, (K2.c_2) onTitleChange, modifier12, false, false, null, null, PreviewComposables.emailFieldLambda, null, null, null, null, null, false, null, (androidx.compose.foundation.text.KeyboardOptions) (Object) keyboardOptions, null, true, 0, 0, null, padding2, textFieldColors, composer, 12583344, 12779520, 0, 1933176);
                String error = (String) err.getValue();
                composer.Q(-1025740086);
                if (error != null) {
                    ComposeComponentsKt.showErrorMessage(error, (app.frame.Action) composer, 0);
                }
                composer.p(false);
                // The button is enabled when busy is false and text is not blank. For "review" the
                // rating must also be above 0. For example, "review" with rating 0 and text "hi"
                // is disabled, while "bug" with rating 0 and the same text is enabled.
                boolean enabled = !((Boolean) busy.getValue()).booleanValue() && !Strings.isBlank((String) text.getValue()) && (!L2.l_2.a((String) kind.getValue(), "review") || rating.h() > 0);
                c0.o_2 modifier13 =
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 52);
                E.d_2 padding3 = E.e_2.a(f);
                composer.Q(-1025737803);
                // The submit handler is rebuilt when composer.h(letterSpacing) returns true or the
                // slot is empty.
                boolean invalidationNeeded = composer.h(letterSpacing);
                Object next = composer.G();
                if (invalidationNeeded || next == empty) {
                    // SubmitFeedbackAction receives letterSpacing and all seven holders. This
                    // method never writes to busy, err or success, so their values come from
                    // elsewhere.
                    next = new SubmitFeedbackAction(letterSpacing, busy, err, kind, rating, text, title, success);
                    composer.a0(next);
                }
                composer.p(false);
                K2.a function0 = (K2.a) next;
                // The button's content is built from busy, so it can reflect the busy state.
                MediaScreenContent composeValueLambda = new MediaScreenContent(busy, 3);
                N.W_2.b(function0, modifier13, enabled, padding3, null, null, null, null, null, Y.f_2.b(-187699982, composeValueLambda, composer), composer, 805306416, 496);
                N.F1_2.b("Reviews appear on the ClipNest website after a quick check. Suggestions and bug reports are never shown publicly.", null, ((Palette) composer.k(AppThemeKt.LocalAppColors)).muted, W0.p_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.L();
        }
        // composer.r() can return null. Otherwise its d field gets a SettingsItemContent holding
        // onBack, initialValue and the caller's original flags, not dirty.
        Q.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsItemContent(onBack, initialValue, flags);
        }
    }
}
