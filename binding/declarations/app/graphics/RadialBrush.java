package app.graphics;

/** Declaration: androidx.compose.ui.graphics.Brush; the constructor (colors, center, radius) is binding.Draws.radialGradient. */
public class RadialBrush {
    public RadialBrush(java.util.List colors, long center, float radius) {
    }
}
