package graphics;

/** Declaration: androidx.compose.ui.graphics.Brush. */
public abstract class PaintBrush {
}
