/*
 * Deque-shaped stub with a public int d, addLast, removeFirst and iterator, whose bodies are empty
 * or return null.
 */
package y2;

/** Declaration: kotlin.collections.ArrayDeque; d is its size. */
public final class i_2 implements Iterable {
    public int d;

    public void addLast(Object element) {
    }

    public Object removeFirst() {
        return null;
    }

    @Override
    public java.util.Iterator iterator() {
        return null;
    }
}
