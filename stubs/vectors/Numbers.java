package vectors;

/** Holder: material icons' cached Icons.Filled.Settings (built on first use by the caller). */
public final class Numbers {
    public static vector.ImageVector settings;

    private Numbers() {
    }
}
