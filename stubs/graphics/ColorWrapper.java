package graphics;

/** Holder: colours as packed longs: black and defaultColor (the icons' fill) Color.Black; withAlpha copy(alpha). */
public final class ColorWrapper {
    public static final long black = binding.Graphics.black;
    public static final long defaultColor = binding.Graphics.black;

    public static long withAlpha(long color, float alpha) {
        return binding.Graphics.copyAlpha(color, alpha);
    }

    private ColorWrapper() {
    }

    /** Color.Transparent (the main Scaffold's container, over the backdrop). */
    public static final long surfaceColor = binding.Graphics.transparent;
}
