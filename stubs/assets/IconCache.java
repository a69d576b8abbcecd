package assets;

/** The settings screen's lazily built icons (the shrinker's cache fields), as stubs/icons/IconCache. */
public final class IconCache {
    public static vector.ImageVector folderIcon;
    public static vector.ImageVector darkModeIcon;
}
