/*
 * Builds the theme values once in the static initializer: two color palettes, two font families, a
 * typography set and gradient color lists. ThemedContent picks the light or dark palette from the
 * stored theme preference, or from the device night mode for SYSTEM. It builds an N.A_2 color set
 * from that palette, updates the window appearance, and provides the palette through
 * LocalAppColors around its content. ShiftedGradientBox and gradientBrush read the palette back
 * with composer.k(LocalAppColors), so their colors follow whatever ThemedContent supplied above
 * them.
 */
package app.ui;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.dorrerex.download.ComposeComponentsKt;
import app.dorrerex.ui.StartupTask;
import app.dorrerex.ui.ComposableContent;
import app.settings.Prefs;
import app.settings.PrefsStore;
import app.settings.Theme;

public abstract class AppThemeKt {
    public static final Palette darkScheme;
    /**
     * Both palettes take fourteen colors, a three-color extra list and a flag; the flag is true
     * only for darkScheme and is read back as Palette.dark.
     */
    public static final Palette lightScheme;
    /**
     * Holds the palette in effect: ThemedContent supplies it with LocalAppColors.a(palette), and
     * readers fetch it with composer.k(LocalAppColors).
     */
    public static final Q.P0_2 LocalAppColors;
    public static final P0.r_2 regularFontFamily;
    public static final P0.r_2 boldFontFamily;
    public static final N.K1_2 typography;
    public static final List shimmerColors;
    public static final List accentColors;

    static {
        j0.u_2[] darkExtraColors = new j0.u_2[3];
        darkExtraColors[0] = new j0.u_2(j0.L.d(2365549099L));
        darkExtraColors[1] = new j0.u_2(j0.L.c(1639859967));
        darkExtraColors[2] = new j0.u_2(j0.L.c(1713941247));
        darkScheme = new Palette(
                j0.L.d(4278914326L),
                j0.L.c(352321535),
                j0.L.c(570425343),
                j0.L.d(4028111658L),
                j0.L.c(620756991),
                j0.L.c(1308622847),
                j0.L.d(4294112248L),
                j0.L.d(4288455352L),
                j0.L.d(4294928939L),
                j0.L.d(4294937173L),
                j0.L.d(4282244247L),
                j0.L.d(4293216333L),
                j0.L.d(4282007640L),
                j0.L.d(4294947655L),
                y2.l_2.R(darkExtraColors),
                true);
        j0.u_2[] lightExtraColors = new j0.u_2[3];
        lightExtraColors[0] = new j0.u_2(j0.L.c(1728018492));
        lightExtraColors[1] = new j0.u_2(j0.L.c(1086872319));
        lightExtraColors[2] = new j0.u_2(j0.L.c(1547479807));
        lightScheme = new Palette(
                j0.L.d(4293849335L),
                j0.L.d(2583691263L),
                j0.L.d(3355443199L),
                j0.L.d(4127195135L),
                j0.L.c(521410608),
                j0.L.d(4076863487L),
                j0.L.d(4279375140L),
                j0.L.d(4283652724L),
                j0.L.d(4293153567L),
                j0.L.d(4291380758L),
                j0.L.d(4280257115L),
                j0.L.d(4292426298L),
                j0.L.d(4292270563L),
                j0.L.d(4288764928L),
                y2.l_2.R(lightExtraColors),
                false);
        LocalAppColors = new Q.P0_2(new StartupTask(5));

        // Five weights, 400 to 800, all from one font resource; each goes through fontWithWeight,
        // which rejects weights outside 1 to 1000.
        regularFontFamily = new P0.r_2(y2.j.F(new P0.F_2[] {fontWithWeight(2131230720, 400), fontWithWeight(2131230720, 500), fontWithWeight(2131230720, 600), fontWithWeight(2131230720, 700), fontWithWeight(2131230720, 800)}));
        // Only three heavier weights, 600 to 800, from a second font resource.
        boldFontFamily = new P0.r_2(y2.j.F(new P0.F_2[] {fontWithWeight(2131230721, 600), fontWithWeight(2131230721, 700), fontWithWeight(2131230721, 800)}));

        // Must run after both font families are assigned, because withRegularFont and withBoldFont
        // read those static fields and would copy a null family if this line moved above them. The
        // first seven styles take the bold family and the other eight take the regular one; the
        // tenth is copied once more with W0.p_2.z(0.1).
        typography = new N.K1_2(withBoldFont(P.q_2.d), withBoldFont(P.q_2.e), withBoldFont(P.q_2.f), withBoldFont(P.q_2.g), withBoldFont(P.q_2.h), withBoldFont(P.q_2.i), withBoldFont(P.q_2.m), withRegularFont(P.q_2.n), withRegularFont(P.q_2.o), K0.J_2.a(withRegularFont(P.q_2.a), 0L, 0L, null, null, W0.p_2.z(0.1), 0L, null, null, 16777087), withRegularFont(P.q_2.b), withRegularFont(P.q_2.c), withRegularFont(P.q_2.j), withRegularFont(P.q_2.k), withRegularFont(P.q_2.l));

        // Seven stops whose first and last entries hold the same value, so both ends of the
        // shifting gradient in ShiftedGradientBox meet in one color.
        j0.u_2[] shimmerColorArray = new j0.u_2[7];
        shimmerColorArray[0] = new j0.u_2(j0.L.d(4294913365L));
        shimmerColorArray[1] = new j0.u_2(j0.L.d(4294942474L));
        shimmerColorArray[2] = new j0.u_2(j0.L.d(4294956554L));
        shimmerColorArray[3] = new j0.u_2(j0.L.d(4281389400L));
        shimmerColorArray[4] = new j0.u_2(j0.L.d(4278879487L));
        shimmerColorArray[5] = new j0.u_2(j0.L.d(4290730738L));
        shimmerColorArray[6] = new j0.u_2(j0.L.d(4294913365L));
        shimmerColors = y2.l_2.R(shimmerColorArray);

        j0.u_2[] accentColorArray = new j0.u_2[4];
        accentColorArray[0] = new j0.u_2(j0.L.d(4294928939L));
        accentColorArray[1] = new j0.u_2(j0.L.d(4294913391L));
        accentColorArray[2] = new j0.u_2(j0.L.d(4289744373L));
        accentColorArray[3] = new j0.u_2(j0.L.d(4281240575L));
        accentColors = y2.l_2.R(accentColorArray);
    }

    /**
     * Copies the given style with regularFontFamily as its font family; the other arguments are
     * passed as zero or null.
     */
    public static final K0.J_2 withRegularFont(K0.J_2 style) {
        return K0.J_2.a(style, 0L, 0L, null, regularFontFamily, 0L, 0L, null, null, 16777183);
    }

    /**
     * Like withRegularFont but with boldFontFamily, and it also passes W0.p_2.z(-0.3) in the same
     * argument slot that typography's tenth style fills with W0.p_2.z(0.1).
     */
    public static final K0.J_2 withBoldFont(K0.J_2 style) {
        return K0.J_2.a(style, 0L, 0L, null, boldFontFamily, W0.p_2.z(-0.3d), 0L, null, null, 16777055);
    }

    /**
     * Emits a bar whose background is the shimmer gradient sliding sideways, drawn under an alpha
     * layer whose value depends on whether the current palette is dark.
     */
    public static final void ShiftedGradientBox(c0.o_2 modifier, float height, Q.p_2 composer, int changed, int defaults) {
        composer.S(1663239780);
        // Bit 1 of defaults means the caller left modifier out: the low changed bits are then
        // forced to 6 instead of asking composer.f, and the modifier becomes c0.l_2.a below.
        boolean defaultModifier = (defaults & 1) != 0;
        int dirty;
        c0.o_2 currentModifier = modifier;
        if (defaultModifier) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty = 4, (4|48)&19 is 16, so the body runs. With dirty = 2 it is 18, and the body
        // is skipped through composer.L() when composer.x() is true.
        if (((dirty | 48) & 19) != 18 || !composer.x()) {
            if (defaultModifier) {
                currentModifier = c0.l_2.a;
            }
            height = 2;
            // The dark palette gets a stronger layer alpha, 0.55, than the light one, 0.45.
            float alpha = ((Palette) composer.k(LocalAppColors)).dark ? 0.55f : 0.45f;
            c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0f), height);
            composer.Q(751908548);
            boolean alphaChanged = composer.c(alpha);
            Object layerBlock = composer.G();
            // The layer block is kept in the composer slot and rebuilt only when alpha differs
            // from the last call or the slot is still empty (Q.l_2.a). A palette switch therefore
            // yields a new block, while other recompositions reuse the old one.
            if (alphaChanged || layerBlock == Q.l_2.a) {
                layerBlock = new AlphaLayerBlock(alpha);
                composer.a0(layerBlock);
            }
            composer.p(false);
            c0.o_2 layeredModifier = androidx.compose.ui.graphics.a.a(sizedModifier, (K2.c_2) layerBlock);

            composer.Q(-228896036);
            // Endless horizontal shift of the gradient, one width of 1200 per cycle
            float offset = -((Number) s.InfiniteTransitions.animateFloat(s.InfiniteTransitions.rememberTransition("rgb", composer, 0), 1.0f, s.InfiniteTransitions.repeatable(s.e_2.q(8000, 0, s.C_2.b, 2), 1, 4), "rgb-shift", composer, 29112, 0).getValue()).floatValue() * 1200.0f;
            // With an animated value of 0.25, the offset is -300, so the gradient spans x from
            // -300 to 900; as the value grows, the colors move left.
            j0.D_2 brush = new j0.D_2(shimmerColors, W0.i_2.c(offset, 0.0f), W0.i_2.c(offset + 1200.0f, 0.0f), 1);
            composer.p(false);
            y.n_2.a(androidx.compose.foundation.a.a(layeredModifier, brush), composer, 0);

        } else {
            composer.L();
        }
        // Registers a ParameterizedComposable holding the current modifier, height and flags so
        // this function can be called again when its scope recomposes; when r() returns null,
        // nothing is registered.
        Q.n0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ParameterizedComposable(currentModifier, height, changed, defaults);
        }
    }

    public static final void ThemedContent(Y.a content, Q.p_2 composer, int changed) {
        int dirty;
        composer.S(108365060);
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            Theme theme = ((Prefs) ComposeComponentsKt.collectAsStateWithLifecycle(PrefsStore.prefsHolder, composer).getValue()).theme;
            composer.Q(1278552868);
            boolean dark;
            // Masking uiMode with 48 keeps Android's night-mode bits, and 32 is the night-yes
            // value. A uiMode of 33 gives 32 and selects dark, while 17 gives 16 and selects
            // light.
            if (theme == Theme.SYSTEM) {
                dark = (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            } else if (theme != Theme.LIGHT) {
                // Any theme value other than SYSTEM, LIGHT or DARK throws G0.e_2.
                if (theme != Theme.DARK) {
                    throw new G0.e_2();
                }
                dark = true;
            } else {
                dark = false;
            }
            composer.p(false);
            Palette palette = dark ? darkScheme : lightScheme;
            N.A_2 colorScheme;
            // The dark branch constructs N.A_2 directly, mixing palette colors with P.b_2
            // constants, while the light branch hands palette colors to N.C_2.d. Both pass
            // palette.carrot and j0.u_2.c first.
            if (dark) {
                Q.P0_2 localColorScheme = N.C_2.a;
                colorScheme = new N.A_2(palette.carrot, j0.u_2.c, P.b_2.m, P.b_2.g, P.b_2.c, P.b_2.o, P.b_2.h, P.b_2.p, P.b_2.i, P.b_2.w, P.b_2.j, P.b_2.x, P.b_2.k, palette.ink, palette.fg, palette.pop, palette.fg, palette.track, palette.muted, palette.carrot, P.b_2.d, P.b_2.b, palette.danger, P.b_2.e, P.b_2.a, P.b_2.f, palette.line, P.b_2.l, P.b_2.n, P.b_2.q, P.b_2.v, palette.pop, P.b_2.r, P.b_2.s, P.b_2.t, P.b_2.u);
            } else {
                colorScheme = N.C_2.d(palette.carrot, j0.u_2.c, palette.ink, palette.fg, palette.pop, palette.fg, palette.track, palette.muted, palette.danger, palette.line, palette.pop, -1145561092);
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.Q(1278584997);
            // The window appearance effect is left out when the view reports edit mode, as in
            // development-tool previews. Otherwise a WindowAppearanceAction is kept and rebuilt
            // only when the view or the dark flag changes, then passed to Q.d_2.h.
            if (!view.isInEditMode()) {
                composer.Q(1278586386);
                boolean effectChanged = composer.h(view) | composer.g(dark);
                Object effect = composer.G();
                if (effectChanged || effect == Q.l_2.a) {
                    effect = new WindowAppearanceAction(view, dark);
                    composer.a0(effect);
                }
                composer.p(false);
                Q.d_2.h((K2.a) effect, composer);
            }
            composer.p(false);
            // Provides the chosen palette through LocalAppColors and renders content inside
            // ComposableContent, which receives the color scheme built above.
            Q.d_2.a(LocalAppColors.a(palette), Y.f_2.b(-650979260, new ComposableContent(1, colorScheme, content), composer), composer, 56);
        } else {
            composer.L();
        }
        Q.n0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Same restart registration as in ShiftedGradientBox, capturing content and the
            // caller's original changed flags.
            scopeUpdate.d = new ThemedContentLambda(content, changed, 0);
        }
    }

    public static final c0.o_2 withBackdrop(c0.o_2 modifier) {
        L2.l_2.e(modifier, "<this>");
        // Passes the receiver to L2.l_2.e with the label "<this>", then wraps it with
        // ContentLambdaFactory.COMPOSED through c0.a.b.
        return c0.a.b(modifier, ContentLambdaFactory.COMPOSED);
    }

    /**
     * Builds a brush from lineTop into line, which then holds to the end. Start and end share x =
     * 0 and the end lies at y = +infinity, so the colors change only from top to bottom.
     */
    public static final j0.D_2 gradientBrush(Q.p_2 composer) {
        composer.Q(-1067315017);
        j0.u_2[] colors = new j0.u_2[3];
        Q.P0_2 localAppColors = LocalAppColors;
        colors[0] = new j0.u_2(((Palette) composer.k(localAppColors)).lineTop);
        colors[1] = new j0.u_2(((Palette) composer.k(localAppColors)).line);
        colors[2] = new j0.u_2(((Palette) composer.k(localAppColors)).line);
        List colorList = y2.l_2.R(colors);
        long start = W0.i_2.c(0.0f, 0.0f);
        long end = W0.i_2.c(0.0f, Float.POSITIVE_INFINITY);
        j0.D_2 brush = new j0.D_2(colorList, start, end, 0);
        composer.p(false);
        return brush;
    }

    /**
     * Anything below 1 or at least 1001 throws, so 0 and 1001 fail while 1 and 1000 pass. The same
     * weight goes into P0.z_2 and is also wrapped in P0.x_2 inside P0.y_2.
     */
    public static final P0.F_2 fontWithWeight(int resId, int weight) {
        P0.z_2 fontWeight = new P0.z_2(weight);
        if (1 > weight || weight >= 1001) {
            throw new IllegalArgumentException(j1.b_2.f(weight, "'wght' value must be in [1, 1000]. Actual: ").toString());
        }
        return new P0.F_2(resId, fontWeight, 0, new P0.y_2(new P0.x_2(weight)), 0);
    }
}
