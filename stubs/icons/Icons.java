package icons;

/** Holder: the cache of Filled.Bolt, which the code builds on first use. */
public final class Icons {
    public static vector.ImageVector flashOnIcon;

    private Icons() {
    }
}
