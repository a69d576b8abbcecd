package E;

/** Declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt; a is RoundedCornerShape-0680j_4 (a Dp). */
public final class e_2 {
    /** CircleShape */
    public static d_2 a;

    public static d_2 a(float size) {
        return null;
    }
}
