package app.modifier;

/** Declaration: androidx.compose.ui.Modifier.Companion; INSTANCE is Modifier.Companion (binding/mapping.txt). */
public abstract class EmptyModifier implements UiModifier {
    public static EmptyModifier INSTANCE;
}
