package j0;

/** Declaration: androidx.compose.ui.graphics.Canvas. */
public interface c_2 extends androidx.compose.ui.graphics.Canvas {
}
