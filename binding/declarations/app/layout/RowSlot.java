package app.layout;

/**
 * Declaration: androidx.compose.foundation.layout.RowScope. INSTANCE is RowScopeInstance.INSTANCE,
 * weight(scope) is weight(1f) on Modifier; both through binding.LayoutScopes (binding/mapping.txt).
 */
public interface RowSlot extends androidx.compose.foundation.layout.RowScope {
    RowSlot INSTANCE = null;

    static app.modifier.UiModifier weight(RowSlot scope) {
        return null;
    }
}
