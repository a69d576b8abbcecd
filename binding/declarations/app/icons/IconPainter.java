package app.icons;

/** Declaration: androidx.compose.ui.graphics.vector.ImageVector under a readable name; extends p0.f_2 (the more used name) so it passes where that is expected. */
public class IconPainter extends p0.f_2 {
}
