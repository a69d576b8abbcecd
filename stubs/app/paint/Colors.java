package app.paint;

/** Holder: Color.Black and Color.Transparent as packed longs. */
public final class Colors {
    public static final long black = binding.Graphics.black;
    public static final long TRANSPARENT = binding.Graphics.transparent;

    private Colors() {
    }
}
