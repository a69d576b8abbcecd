package strings;

/** Holder: the shrinker's outlined string concatenations. */
public final class Concat {
    private Concat() {
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static String suffixed(String value, String suffix) {
        return value + suffix;
    }

    public static String wrapped(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
