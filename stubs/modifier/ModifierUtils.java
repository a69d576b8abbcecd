package modifier;

/** Holder: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the code calls. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static app.modifier.ViewState materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (app.modifier.ViewState) androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
