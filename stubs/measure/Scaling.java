package measure;

/** Holder: androidx.compose.ui.layout.ContentScale.Companion's values. */
public final class Scaling {
    private Scaling() {
    }

    public static final ScaleMode fit = (ScaleMode) (Object) androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
