package app.modifier;

import androidx.compose.ui.ComposedModifierKt;

/** Holder: androidx.compose.ui.ComposedModifierKt.materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ViewState materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (ViewState) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
