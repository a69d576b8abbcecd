package corners;

/** Holder: rounded is RoundedCornerShape(size in Dp), returned under whichever shape name the caller holds. */
public final class CornerShapes {
    private CornerShapes() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rounded(float size) {
        Object shape = E.e_2.a(size);
        return (T) shape;
    }
}
