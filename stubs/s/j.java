package s;

/** Holder: the shrinker's outlined step of a data class's hashCode for an int field. */
public final class j {
    private j() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** rememberCoroutineScope's outlined step: wraps the scope and remembers the wrapper. */
    public static Q.x_2 b(Z2.d_2 scope, Q.p_2 composer) {
        Q.x_2 wrapper = new Q.x_2(scope);
        composer.a0(wrapper);
        return wrapper;
    }
}
