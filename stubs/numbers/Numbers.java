package numbers;

/** The settings screen's lazily built icons (the shrinker's cache fields, merged into a library-named class). */
public final class Numbers {
    private Numbers() {
    }

    public static vector.ImageVector layersIcon;
    public static vector.ImageVector openInNewIcon;
}
