package support;

/** Holder: the shrinker's outlined string concatenation and data-class hash step. */
public final class StringSupport {
    private StringSupport() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
