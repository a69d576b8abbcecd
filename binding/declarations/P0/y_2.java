/*
 * Groups font variation settings, each an x_2 weight setting, for F_2.
 */
package P0;

/** Declaration: androidx.compose.ui.text.font.FontVariation$Settings. */
public final class y_2 {
    public y_2(x_2... settings) {
    }
}
