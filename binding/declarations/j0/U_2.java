package j0;

/** Declaration: androidx.compose.ui.graphics.SolidColor; the constructor is binding.Graphics.solidColor. */
public final class U_2 {
    public U_2(long color) {
    }
}
