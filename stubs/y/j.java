package y;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Holder: androidx.compose.foundation.layout.Arrangement's values (static fields in the shrunk
 * build) and spacedBy. a is Row's default (Start), c Column's default (Top); d serves rows and
 * columns alike (Center), e is a HorizontalOrVertical spread (SpaceEvenly).
 */
public final class j {
    private j() {
    }

    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final g_2 d = (g_2) Arrangement.INSTANCE.getCenter();
    public static final e_2 e = (e_2) Arrangement.INSTANCE.getSpaceEvenly();

    /** spacedBy(space.dp). */
    public static g_2 g(float space) {
        return (g_2) binding.ui.Arrangement.INSTANCE.spacedBy(space);
    }
}
