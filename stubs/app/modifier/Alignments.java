package app.modifier;

import androidx.compose.ui.Alignment;

/** Holder: androidx.compose.ui.Alignment.Companion's values under readable names. */
public final class Alignments {
    private Alignments() {
    }

    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final VerticalAlign top = (VerticalAlign) Alignment.Companion.getTop();
    public static final VerticalAlign centerVertically = (VerticalAlign) Alignment.Companion.getCenterVertically();
    public static final HorizontalAlign start = (HorizontalAlign) Alignment.Companion.getStart();
}
