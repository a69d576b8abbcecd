package graphics;

/** Declaration: androidx.compose.ui.graphics.Shadow. */
public class Shadow {
}
