package icons;

/** Holder: caches of icons the code builds on first use (Filled.KeyboardArrowRight, Filled.ErrorOutline). */
public final class IconCache {
    public static p0.f_2 keyboardArrowRight;
    public static vector.ImageVector errorOutline;

    private IconCache() {
    }
}
