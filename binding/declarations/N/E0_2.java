package N;

/**
 * Declaration: androidx.compose.material3.OutlinedTextFieldDefaults; a_2 its INSTANCE; c the
 * shrinker's colors with eleven colours (binding.Materials.outlinedTextFieldColors, in that order).
 */
public final class E0_2 {
    public static E0_2 a_2;

    public static B1_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, Q.p_2 composer, int changed) {
        return null;
    }
}
