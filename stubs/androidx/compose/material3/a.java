package androidx.compose.material3;

/**
 * Holder: a is material3's Switch without its defaults int (checked, onCheckedChange, modifier,
 * thumbContent, enabled, colors, interactionSource, composer, changed; null arguments are the
 * defaults), through N.W_2.switchControl.
 */
public final class a {
    private a() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        int defaults = (modifier == null ? 4 : 0) | (thumbContent == null ? 8 : 0) | (colors == null ? 32 : 0)
                | (interactionSource == null ? 64 : 0);
        N.W_2.switchControl(checked, (kotlin.jvm.functions.Function1) onCheckedChange, (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function2) thumbContent, enabled, (SwitchColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (Q.p_2) composer,
                changed, defaults);
    }
}
