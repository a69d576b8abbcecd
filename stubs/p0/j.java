package p0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Holder: PathNode.Close (c). */
public final class j {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private j() {
    }
}
