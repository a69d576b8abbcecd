package j0;

/**
 * Declaration: androidx.compose.ui.graphics.LinearGradient; the constructor (colors, start,
 * end, tileMode; the shrinker dropped the stops) is binding.Graphics.linearGradient.
 */
public final class D_2 {
    public D_2(java.util.List colors, long start, long end, int tileMode) {
    }
}
