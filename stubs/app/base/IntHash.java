package app.base;

/** Holder: the shrinker's outlined data-class hash step for an int field. */
public final class IntHash {
    private IntHash() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
