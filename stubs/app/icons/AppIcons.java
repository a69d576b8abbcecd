package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder: icons. getPlayIcon Filled.PlayArrow, getMailIcon Filled.Email; starIcon and chatIcon
 * cache icons the code builds on first use.
 */
public final class AppIcons {
    public static ImageVector starIcon;
    public static ImageVector chatIcon;

    private AppIcons() {
    }

    public static ImageVector getPlayIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector getMailIcon() {
        return androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
