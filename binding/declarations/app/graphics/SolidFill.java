package app.graphics;

/** Declaration: androidx.compose.ui.graphics.SolidColor; the constructor is binding.Graphics.solidColor. */
public final class SolidFill {
    public SolidFill(long color) {
    }
}
