package app.graphics;

/** Declaration: androidx.compose.ui.graphics.LinearGradient; the constructor (colors, start, end, tileMode) is binding.Graphics.linearGradient. */
public class GradientBrush {
    public GradientBrush(java.util.List colors, long start, long end, int tileMode) {
    }
}
