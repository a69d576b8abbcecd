package vector;

/** Declaration: androidx.compose.ui.graphics.vector.ImageVector. */
public final class VectorImage {
}
