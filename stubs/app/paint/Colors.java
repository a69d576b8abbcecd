package app.paint;

/** Holder: Color.Black, Color.Transparent and Color.White (FOREGROUND) as packed longs; withAlpha is Color.copy(alpha). */
public final class Colors {
    public static final long black = binding.Graphics.black;
    public static final long TRANSPARENT = binding.Graphics.transparent;

    private Colors() {
    }

    public static final long FOREGROUND = binding.Graphics.white;

    public static long withAlpha(long color, float alpha) {
        return binding.Graphics.copyAlpha(color, alpha);
    }
}
