package graphics;

/** Holder: Color.Black as a packed long (black). */
public final class Color {
    public static final long black = binding.Graphics.black;

    private Color() {
    }
}
