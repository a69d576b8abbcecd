package app.drawing;

/**
 * Declaration: androidx.compose.ui.graphics.drawscope.DrawScope; drawRect(scope, brush, topLeft,
 * size, alpha, style, defaults) is binding.Draws.drawRect.
 */
public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static void drawRect(DrawScope scope, app.graphics.RadialBrush brush, long topLeft, long size, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults) {
    }
}
