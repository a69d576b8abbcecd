package app.graphics;

/** Holder: colorOf is Color(Long) as a packed long; rectangleShape and DEFAULT_ALPHA (a shape despite its name) RectangleShape. */
public final class ColorsUtil {
    public static final androidx.compose.ui.graphics.Shape rectangleShape = j0.L.a_2;
    public static final androidx.compose.ui.graphics.Shape DEFAULT_ALPHA = j0.L.a_2;

    public static long colorOf(long argb) {
        return j0.L.d(argb);
    }

    private ColorsUtil() {
    }
}
