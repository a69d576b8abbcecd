package x2;

/** Declaration: kotlin.Pair. */
public final class g_2 {
    /** first, second (their getters) */
    public Object a;
    public Object b;

    public g_2(Object first, Object second) {
    }
}
