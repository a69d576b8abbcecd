package modifier;

/** Declaration: androidx.compose.ui.Modifier.Companion; INSTANCE is Modifier.Companion (binding/mapping.txt). */
public abstract class BaseModifier implements UiModifier {
    public static BaseModifier INSTANCE;
}
