package S2;

/**
 * Holder: the shrinker's merged icon getters and caches: h Filled.Link's cache (the code builds
 * and stores it); q Filled.ContentCopy, t Filled.Pause, u Filled.PlayArrow, v Filled.Refresh. The
 * getters return whichever ImageVector name the caller holds. p is TextOverflow equality (its
 * equals-impl0 on the ints).
 */
public final class k_2 {
    public static p0.f_2 h;

    private k_2() {
    }

    public static boolean p(int overflow, int other) {
        return overflow == other;
    }

    @SuppressWarnings("unchecked")
    public static <T> T q() {
        return (T) binding.IconPaths.getContentCopy();
    }

    @SuppressWarnings("unchecked")
    public static <T> T t() {
        return (T) binding.IconPaths.getPause();
    }

    @SuppressWarnings("unchecked")
    public static <T> T u() {
        return (T) androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public static <T> T v() {
        return (T) androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Filled.Star (the Go Premium button's icon) */
    @SuppressWarnings("unchecked")
    public static <T> T w() {
        return (T) androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** painterResource of the logo drawable 0x7f070060 (the home banner's logo tile). */
    public static androidx.compose.ui.graphics.painter.Painter B(Q.p_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131165280, composer, 0);
    }
}
