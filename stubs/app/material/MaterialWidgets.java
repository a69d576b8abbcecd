package app.material;

/**
 * Holder: material3's AlertDialog, Button and OutlinedButton (through N.W_2), their arguments under
 * whichever names the caller holds. outlinedButton has no defaults int: its null arguments and
 * enabled are the defaults.
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        N.W_2.a((kotlin.jvm.functions.Function0) onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function2) dismissButton, (kotlin.jvm.functions.Function2) icon,
                (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text, (androidx.compose.ui.graphics.Shape) shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, (androidx.compose.ui.window.DialogProperties) properties,
                (Q.p_2) composer, changed, changed1, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        N.W_2.b((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function3) content,
                (Q.p_2) composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed) {
        N.W_2.outlined((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function3) content,
                (Q.p_2) composer, changed, nulls(modifier, shape, colors, elevation, border, contentPadding, interactionSource) | 4);
    }

    // | 4: enabled takes its default (true). The shrunk caller passes false in its place; its changed bits
    // don't mark enabled as given.
    private static int nulls(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource) {
        return (modifier == null ? 2 : 0) | (shape == null ? 8 : 0) | (colors == null ? 16 : 0) | (elevation == null ? 32 : 0)
                | (border == null ? 64 : 0) | (contentPadding == null ? 128 : 0) | (interactionSource == null ? 256 : 0);
    }
}
