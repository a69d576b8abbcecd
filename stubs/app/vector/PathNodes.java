package app.vector;

/** Holder: PathNode.Close (close). */
public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode close =
            androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private PathNodes() {
    }
}
