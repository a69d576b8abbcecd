package j0;

/** Declaration: androidx.compose.ui.graphics.SolidColor; the constructor is binding.Graphics.solidColor. */
public final class U_2 extends graphics.Brush {
    public U_2(long color) {
    }
}
