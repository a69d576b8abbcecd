package graphics;

/** Declaration: androidx.compose.ui.graphics.SolidColor; the constructor is binding.Graphics.solidColor. */
public final class SolidPainter {
    public SolidPainter(long color) {
    }
}
