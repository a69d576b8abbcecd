package W0;

/** Declaration: androidx.compose.ui.unit.Velocity on the packed long (binding/mapping.txt): b x, c y, g toString. */
public final class r_2 {
    public static float b(long velocity) {
        return 0;
    }

    public static float c(long velocity) {
        return 0;
    }

    public static String g(long velocity) {
        return null;
    }
}
