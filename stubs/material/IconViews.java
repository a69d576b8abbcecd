package material;

/** Holder: icon is material3's Icon of an ImageVector (through N.S_2.a), its arguments under whichever names the caller holds. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        N.S_2.a((p0.f_2) imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, (Q.p_2) composer, changed, defaults);
    }
}
