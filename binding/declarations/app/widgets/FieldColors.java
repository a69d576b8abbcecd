package app.widgets;

/**
 * Declaration: androidx.compose.material3.OutlinedTextFieldDefaults under a readable name (see
 * N.E0_2): DEFAULT its INSTANCE; colors the shrinker's colors with eleven colours
 * (binding.Materials.outlinedTextFieldColors).
 */
public final class FieldColors {
    public static FieldColors DEFAULT;

    public static FieldColorSet colors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, Q.p_2 composer, int changed) {
        return null;
    }
}
