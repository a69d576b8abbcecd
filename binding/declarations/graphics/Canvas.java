package graphics;

/** Declaration: androidx.compose.ui.graphics.Canvas (j0.c_2 under a readable name). */
public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
