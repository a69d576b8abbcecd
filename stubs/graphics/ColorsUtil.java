package graphics;

/** Holder: toArgb of a packed colour; backgroundShape and rectangle RectangleShape. */
public final class ColorsUtil {
    public static final androidx.compose.ui.graphics.Shape backgroundShape = j0.L.a_2;
    public static final androidx.compose.ui.graphics.Shape rectangle = j0.L.a_2;

    public static int toArgb(long color) {
        return binding.Graphics.toArgb(color);
    }

    private ColorsUtil() {
    }
}
