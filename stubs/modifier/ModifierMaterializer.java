package modifier;

import androidx.compose.ui.ComposedModifierKt;

/** Holder: androidx.compose.ui.ComposedModifierKt.materializeModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (Modifier) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
