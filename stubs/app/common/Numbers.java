package app.common;

/** The help section's lazily built Filled.Public icon (the shrinker's cache field, merged into a library-named class). */
public final class Numbers {
    private Numbers() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector publicIcon;
}
