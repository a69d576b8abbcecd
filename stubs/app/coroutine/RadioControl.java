package app.coroutine;

/** Holder: material3's RadioButton as app/ui calls it (no defaults int: modifier and interaction source null when defaulted). */
public final class RadioControl {
    private RadioControl() {
    }

    public static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        binding.RadiosKt.radioButton(selected, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.ui.Modifier) modifier,
                (androidx.compose.material3.RadioButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
