package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/** Holder: androidx.compose.foundation.layout.Arrangement's values and spacedBy under readable names. */
public final class Spacings {
    private Spacings() {
    }

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Spacing center = (Spacing) Arrangement.INSTANCE.getCenter();

    /** spacedBy(space.dp). */
    public static Spacing spacedBy(float space) {
        return (Spacing) binding.ui.Arrangement.INSTANCE.spacedBy(space);
    }
}
