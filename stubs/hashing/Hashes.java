package hashing;

/** Holder: the shrinker's outlined data-class hash step for a long field. */
public final class Hashes {
    private Hashes() {
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
