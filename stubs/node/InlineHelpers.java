package node;

/** Holder: compose's outlined step between two remembers (see B0.b_2.d). */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static Object switchGroup(int key, Q.p_2 composer, boolean isNode) {
        return B0.b_2.d(key, composer, isNode);
    }

    /** The shrinker's outlined three-part string concatenation. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
