package modifier;

/** Declaration: androidx.compose.ui.Modifier.Companion; instance is Modifier.Companion (binding/mapping.txt). */
public abstract class ModifierCompanion implements Modifier {
    public static ModifierCompanion instance;
    public static ModifierCompanion INSTANCE;
}
