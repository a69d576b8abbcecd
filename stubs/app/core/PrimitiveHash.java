package app.core;

/** Holder: the shrinker's outlined data-class hash steps for boolean and long fields. */
public final class PrimitiveHash {
    private PrimitiveHash() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
