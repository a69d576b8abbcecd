package modifier;

import androidx.compose.ui.Alignment;

/** Holder: androidx.compose.ui.Alignment.Companion's values under readable names. */
public final class Alignments {
    private Alignments() {
    }

    public static final BoxAlign topStart = (BoxAlign) (Object) Alignment.Companion.getTopStart();
    public static final BoxAlign center = (BoxAlign) (Object) Alignment.Companion.getCenter();
    public static final VerticalAlign top = (VerticalAlign) (Object) Alignment.Companion.getTop();
    public static final VerticalAlign centerVertically = (VerticalAlign) (Object) Alignment.Companion.getCenterVertically();
    public static final HorizontalAlignment start = (HorizontalAlignment) (Object) Alignment.Companion.getStart();
}
