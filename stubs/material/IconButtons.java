package material;

/** Holder: iconButton is material3's IconButton (through N.W_2.c), its arguments under whichever names the caller holds. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        N.W_2.c((kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier, enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (kotlin.jvm.functions.Function2) content,
                (Q.p_2) composer, changed, defaults);
    }
}
