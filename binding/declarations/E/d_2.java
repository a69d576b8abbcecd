package E;

/**
 * Declaration: androidx.compose.foundation.shape.RoundedCornerShape, a Shape. Abstract because
 * Shape's createOutline has a mangled name no Java class can implement.
 */
public abstract class d_2 implements androidx.compose.ui.graphics.Shape {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
    }
}
