package modifier;

/** Holder: androidx.compose.ui.Alignment.Companion's values under their Kotlin names. */
public final class Alignment {
    private Alignment() {
    }

    public static final BoxAlign TopStart = (BoxAlign) (Object) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final BoxAlign CenterStart = (BoxAlign) (Object) androidx.compose.ui.Alignment.Companion.getCenterStart();
}
