package app.paint;

/** Holder: Color.Black as a packed long (black). */
public final class Colors {
    public static final long black = binding.Graphics.black;

    private Colors() {
    }
}
