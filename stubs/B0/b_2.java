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

    /** Compose's outlined step between two remembers: end the group, start the next, read its slot. */
    public static Object d(int key, Q.p_2 composer, boolean isNode) {
        composer.p(isNode);
        composer.Q(key);
        return composer.G();
    }

    /** The icons' outlined path start: a new PathBuilder moved to (x, y). */
    public static Q.N0_2 c(float x, float y) {
        Q.N0_2 path = new Q.N0_2();
        path.k(x, y);
        return path;
    }

    /** The outlined concatenations of two and three strings. */
    public static String h(String first, String second) {
        return first + second;
    }

    public static String s(String first, String second) {
        return first + second;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }

    public static String l(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix + value + suffix (an outlined string template). */
    public static String e(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
