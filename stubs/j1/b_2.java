package j1;

/** Holder: the shrinker's outlined step of a data class's hashCode. */
public final class b_2 {
    private b_2() {
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Compose's outlined step of a layout node's set(compositeKeyHash): remember it, apply the setter. */
    public static void l(int hash, Q.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.a0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** The outlined hashCode step of a long field. */
    public static int e(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A string template's outlined step: prefix followed by the value. */
    public static StringBuilder f(int value, String prefix) {
        return new StringBuilder(prefix).append(value);
    }
}
