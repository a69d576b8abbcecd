package modifier;

import androidx.compose.ui.ComposedModifierKt;

/** Holder: androidx.compose.ui.ComposedModifierKt.materializeModifier. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (UiModifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
