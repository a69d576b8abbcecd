package x2;

/** Declaration: kotlin.Pair. */
public final class g_2 {
    public g_2(Object first, Object second) {
    }
}
