package app.shape;

/** Holder: rounded is RoundedCornerShape(size in Dp), returned under whichever shape name the caller holds. */
public final class CornerShapes {
    private CornerShapes() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rounded(float size) {
        Object shape = E.e_2.a(size);
        return (T) shape;
    }

    /** CircleShape (the avatar's clip) */
    public static final androidx.compose.foundation.shape.RoundedCornerShape zero = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
