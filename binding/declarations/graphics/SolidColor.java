package graphics;

/** Declaration: androidx.compose.ui.graphics.SolidColor; the constructor is binding.Graphics.solidColor. */
public final class SolidColor {
    public SolidColor(long color) {
    }
}
