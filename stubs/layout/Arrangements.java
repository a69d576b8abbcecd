package layout;

import androidx.compose.foundation.layout.Arrangement;

/** Holder: androidx.compose.foundation.layout.Arrangement's values and spacedBy under readable names. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement start = (HorizontalArrangement) (Object) Arrangement.INSTANCE.getStart();
    public static final VerticalArrangement top = (VerticalArrangement) (Object) Arrangement.INSTANCE.getTop();

    /** spacedBy(space.dp). */
    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) binding.ui.Arrangement.INSTANCE.spacedBy(space);
    }
}
