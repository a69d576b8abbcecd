package j1;

/** Holder: the shrinker's outlined step of a data class's hashCode. */
public final class b_2 {
    private b_2() {
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
