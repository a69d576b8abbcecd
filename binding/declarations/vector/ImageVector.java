package vector;

/**
 * Declaration: androidx.compose.ui.graphics.vector.ImageVector; passes for p0.f_2, the same type
 * under its shrunk name.
 */
public class ImageVector extends p0.f_2 {
}
