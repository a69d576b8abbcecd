package app.icons;

/** Declaration: androidx.compose.ui.graphics.vector.ImageVector under a readable name; extends vector.ImageVector (the more used name, itself a p0.f_2) so it passes where either is expected. */
public class IconPainter extends vector.ImageVector {
}
