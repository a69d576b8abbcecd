package app.vector;

/** Declaration: androidx.compose.ui.graphics.vector.ImageVector. */
public final class VectorIcon {
}
