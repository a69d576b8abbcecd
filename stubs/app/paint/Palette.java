package app.paint;

/** Holder: the fill colour of material icons' paths (Color.Black as a packed long). */
public final class Palette {
    public static final long iconFill = binding.Graphics.black;

    private Palette() {
    }
}
