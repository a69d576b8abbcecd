package x2;

/** Declaration: kotlin.Pair (see x2.g_2); first and second are its getters. */
public final class Pair {
    public Object first;
    public Object second;

    public Pair(Object first, Object second) {
    }
}
