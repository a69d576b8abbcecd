package app.share;

/** The share rows' lazily built icon (Filled.IosShare), built on its first use. */
public final class ShareIcons {
    private ShareIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iosShareIcon;
}
