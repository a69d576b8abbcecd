package drawstyle;

/** Declaration: androidx.compose.ui.graphics.drawscope.DrawStyle. */
public class DrawStyle {
}
