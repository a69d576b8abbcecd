package N;

/**
 * Declaration: androidx.compose.material3.ColorSchemeKt; a LocalColorScheme; c a colour token's
 * value (binding.Materials.colorToken); d lightColorScheme with eleven colours
 * (binding.Materials.lightColorScheme).
 */
public final class C_2 {
    public static Q.P0_2 a;

    public static long c(int token, Q.p_2 composer) {
        return 0L;
    }

    public static A_2 d(long primary, long onPrimary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline,
            long surfaceContainer, int defaults) {
        return null;
    }
}
