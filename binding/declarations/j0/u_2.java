package j0;

/**
 * Declaration: androidx.compose.ui.graphics.Color (the boxed value class). The constructor is
 * box-impl, a its value; the static fields are Color.Black (b), White (c), Transparent (f); the
 * static methods copy(alpha) (b), equals-impl0 (c), getAlpha-impl (d), toString-impl (i).
 */
public final class u_2 {
    public long a;
    public static long b;
    public static long c;
    public static long f;

    public u_2(long value) {
    }

    public static long b(long color, float alpha) {
        return 0L;
    }

    public static boolean c(long a, long b) {
        return false;
    }

    public static float d(long color) {
        return 0f;
    }

    public static String i(long color) {
        return null;
    }
}
