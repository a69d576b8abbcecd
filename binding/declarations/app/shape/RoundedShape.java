package app.shape;

/** Declaration: androidx.compose.foundation.shape.RoundedCornerShape, a Shape. */
public abstract class RoundedShape implements androidx.compose.ui.graphics.Shape {
}
