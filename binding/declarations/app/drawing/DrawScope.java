package app.drawing;

/** Declaration: androidx.compose.ui.graphics.drawscope.DrawScope under a readable name. */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
