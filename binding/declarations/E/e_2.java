package E;

/** Declaration: androidx.compose.foundation.shape.RoundedCornerShapeKt; a is RoundedCornerShape-0680j_4 (a Dp). */
public final class e_2 {
    /** CircleShape */
    public static d_2 a;

    public static d_2 a(float size) {
        return null;
    }

    /** RoundedCornerShape-a9UjIt4(topStart, topEnd, bottomEnd, bottomStart), in Dp. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return null;
    }
}
