package icons;

/** Declaration: androidx.compose.ui.graphics.vector.ImageVector. */
public final class IconVector {
}
