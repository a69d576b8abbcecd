package B0;

/** Holder: the shrinker's outlined StringBuilder tail of a toString. */
public final class b_2 {
    private b_2() {
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String k(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
