package capture;

/** Declaration: androidx.compose.runtime.collection.MutableVector (of scroll capture candidates). */
public final class HitList {
    public boolean add(Object element) {
        return false;
    }
}
