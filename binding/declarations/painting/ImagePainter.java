package painting;

/** Declaration: androidx.compose.ui.graphics.painter.Painter (binding/mapping.txt). */
public abstract class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
}
