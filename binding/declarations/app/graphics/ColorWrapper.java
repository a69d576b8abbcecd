package app.graphics;

/**
 * Declaration: androidx.compose.ui.graphics.Color (boxed); the constructor is box-impl; black,
 * white, transparent are Color.Black, White, Transparent; withAlpha is copy(alpha).
 */
public final class ColorWrapper {
    public static long black;
    public static long white;
    public static long transparent;

    public ColorWrapper(long value) {
    }

    public static long withAlpha(long color, float alpha) {
        return 0L;
    }

    /** The gradients' far colour: Color.Transparent. */
    public static long DEFAULT_COLOR;
}
