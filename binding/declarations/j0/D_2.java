package j0;

/**
 * Declaration: androidx.compose.ui.graphics.LinearGradient; the constructor (colors, start,
 * end, tileMode; the shrinker dropped the stops) is binding.Graphics.linearGradient. It passes
 * for app.graphics.GradientBrush, the same type under its readable name.
 */
public final class D_2 extends app.graphics.GradientBrush {
    public D_2(java.util.List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
