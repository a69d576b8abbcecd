package graphics;

/** Holder: Color.Black as a packed long (defaultFill, the icons' fill). */
public final class Colors {
    public static final long defaultFill = binding.Graphics.black;

    private Colors() {
    }
}
