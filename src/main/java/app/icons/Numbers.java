package app.icons;

import androidx.compose.material.icons.Icons;
import app.frame.Action;
import app.ui.AppThemeKt;
import app.ui.Palette;
import app.vector.VectorIcon;

/**
 * The account and premium screens' colour and icon reads: the colours come from the palette in
 * LocalAppColors (subtle text muted, accent and the progress bar's fill carrot, its track track),
 * the icons are material's filled Close and Check.
 */
public final class Numbers {
    private Numbers() {
    }

    private static Palette palette(Action composer) {
        return (Palette) composer.consume(AppThemeKt.LocalAppColors);
    }

    public static long subtleText(Action composer) {
        return palette(composer).muted;
    }

    public static long accentColor(Action composer) {
        return palette(composer).carrot;
    }

    public static long trackColor(Action composer) {
        return palette(composer).carrot;
    }

    public static long progressBackground(Action composer) {
        return palette(composer).track;
    }

    public static VectorIcon closeIcon() {
        return (VectorIcon) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE);
    }

    public static VectorIcon checkIcon() {
        return (VectorIcon) (Object) androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE);
    }

    public static long cardColor(Q.p_2 composer) {
        return ((Palette) composer.k(AppThemeKt.LocalAppColors)).card;
    }

    public static long secondaryColor(Q.p_2 composer) {
        return ((Palette) composer.k(AppThemeKt.LocalAppColors)).line;
    }

    /** The check icon the account card builds on first use and keeps here. */
    public static VectorIcon checkIcon;

    /** kotlin.ranges until(from, to) */
    public static app.ranges.IntSpan until(int from, int to) {
        return (app.ranges.IntSpan) (Object) kotlin.ranges.RangesKt.until(from, to);
    }

    public static VectorIcon visibilityOffIcon() {
        return (VectorIcon) (Object) binding.IconPaths.getVisibilityOff();
    }
}
