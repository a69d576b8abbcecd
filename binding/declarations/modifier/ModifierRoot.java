package modifier;

/** Declaration: androidx.compose.ui.Modifier.Companion under another name; instance is Modifier.Companion (binding/mapping.txt). Extends ModifierCompanion, the more used name. */
public abstract class ModifierRoot extends ModifierCompanion {
    public static ModifierRoot instance;
}
