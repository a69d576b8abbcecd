package graphics;

/** Declaration: androidx.compose.ui.graphics.Brush. */
public class Brush {
}
