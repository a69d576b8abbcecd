package node;

/**
 * Holder: the icons' outlined path start: moveTo is a new PathBuilder moved to (x, y), returned
 * under whichever PathBuilder name the caller holds.
 */
public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T moveTo(float x, float y) {
        Object path = B0.b_2.c(x, y);
        return (T) path;
    }
}
