package P0;

/** Holder: a is a font value class's equality (FontStyle's equals-impl0 on its int). */
public final class v_2 {
    private v_2() {
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
