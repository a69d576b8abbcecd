package l0;

/** Declaration: androidx.compose.ui.graphics.drawscope.CanvasDrawScope. */
public class b_2 {
}
