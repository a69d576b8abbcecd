package P0;

/**
 * Declaration: androidx.compose.ui.text.font.Font; the constructor (ResourceFont's: resId,
 * weight, style, variation settings, loading strategy) is binding.Fonts.resourceFont.
 */
public class F_2 {
    public F_2(int resId, z_2 weight, int style, y_2 variationSettings, int loadingStrategy) {
    }
}
