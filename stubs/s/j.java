package s;

/** Holder: the shrinker's outlined step of a data class's hashCode for an int field. */
public final class j {
    private j() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
