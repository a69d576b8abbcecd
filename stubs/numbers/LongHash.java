package numbers;

/** Holder: the shrinker's outlined data-class hash step for a long field. */
public final class LongHash {
    private LongHash() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
