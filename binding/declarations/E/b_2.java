package E;

/** Declaration: androidx.compose.foundation.shape.CornerSize; the constructor is CornerSizeKt.CornerSize-0680j_4 (a Dp). */
public class b_2 {
    public b_2(float size) {
    }
}
