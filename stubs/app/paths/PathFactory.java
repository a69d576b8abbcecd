package app.paths;

/**
 * Holder: the icons' outlined path start: create is a new PathBuilder moved to (x, y), returned
 * under whichever PathBuilder name the caller holds.
 */
public final class PathFactory {
    private PathFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(float x, float y) {
        Object path = B0.b_2.c(x, y);
        return (T) path;
    }
}
