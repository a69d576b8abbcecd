package material;

/**
 * Holder: show is material3's Switch without thumb content or defaults int (checked, onCheckedChange,
 * modifier, enabled, colors, interactionSource, composer, changed): a null modifier or interaction
 * source is the default, and enabled is the default (true), the code passing false in its place.
 */
public final class SwitchControl {
    private SwitchControl() {
    }

    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        int defaults = 8 | 16 | (modifier == null ? 4 : 0) | (colors == null ? 32 : 0) | (interactionSource == null ? 64 : 0);
        N.W_2.switchControl(checked, (kotlin.jvm.functions.Function1) onCheckedChange, (androidx.compose.ui.Modifier) modifier, null, true,
                (androidx.compose.material3.SwitchColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (Q.p_2) composer,
                changed, defaults);
    }
}
