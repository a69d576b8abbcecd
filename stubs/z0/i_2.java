package z0;

/** Holder: ContentScale.Crop (a), the thumbnail's scale. */
public final class i_2 {
    public static final I_2 a = (I_2) androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private i_2() {
    }
}
