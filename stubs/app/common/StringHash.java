package app.common;

/** Holder: the shrinker's outlined data-class hash step for a non-null field. */
public final class StringHash {
    private StringHash() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
