package app.graphics;

/** Holder: the icons' outlined path start: a new PathBuilder moved to (x, y). */
public final class VectorPaths {
    public static app.frame.VectorPathBuilder startingAt(float x, float y) {
        app.frame.VectorPathBuilder path = new app.frame.VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    private VectorPaths() {
    }
}
