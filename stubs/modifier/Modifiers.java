package modifier;

/** Holder: androidx.compose.ui.ComposedModifierKt.materializeModifier under the name the code holds here. */
public final class Modifiers {
    private Modifiers() {
    }

    public static app.modifier.UiModifier materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return app.modifier.Materializer.materialize((androidx.compose.runtime.Composer) composer, modifier);
    }
}
