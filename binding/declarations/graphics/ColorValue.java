package graphics;

/** Declaration: androidx.compose.ui.graphics.Color (boxed); the constructor is box-impl, withAlpha copy(alpha). */
public final class ColorValue {
    public ColorValue(long value) {
    }

    public static long withAlpha(long color, float alpha) {
        return 0L;
    }
}
