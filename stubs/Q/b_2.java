package Q;

/** Holder: a static int the code reads and discards before making a long state (no effect). */
public final class b_2 {
    public static int b;

    private b_2() {
    }
}
