package vectors;

/** Declaration: androidx.compose.runtime.collection.MutableVector (constructor binding.Semantics.vector: empty, over the array); size is getSize. */
public final class NodeStack {
    public int size;

    public NodeStack(Object[] content) {
    }

    public boolean addAll(int index, java.util.List elements) {
        return false;
    }

    public boolean isNotEmpty() {
        return false;
    }

    public Object removeAt(int index) {
        return null;
    }
}
