package scroll;

/** Declaration: androidx.compose.ui.graphics.Shape (a button's shape). */
public interface ScrollState extends androidx.compose.ui.graphics.Shape {
}
