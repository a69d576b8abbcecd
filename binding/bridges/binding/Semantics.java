package binding;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;
import java.lang.reflect.Constructor;

/** Bridges for compose ui's scroll capture walk (collectScrollableSemantics). */
public final class Semantics {
    private Semantics() {
    }

    /** An empty MutableVector over content (its constructor takes the size too). */
    public static MutableVector vector(Object[] content) {
        return new MutableVector(content, 0);
    }

    /** new ScrollCaptureCandidate(node, depth, viewportBoundsInWindow, coordinates): the class is package-private. */
    public static Object candidate(SemanticsNode node, int depth, IntRect bounds, androidx.compose.ui.node.NodeCoordinator coordinates) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.ui.scrollcapture.ScrollCaptureCandidate")
                    .getDeclaredConstructor(SemanticsNode.class, int.class, IntRect.class, LayoutCoordinates.class);
            c.setAccessible(true);
            return c.newInstance(node, depth, bounds, coordinates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
