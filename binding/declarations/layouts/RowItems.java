package layouts;

/**
 * Declaration: androidx.compose.foundation.layout.RowScope. INSTANCE is RowScopeInstance.INSTANCE,
 * weighted(scope) is weight(1f) on Modifier; both through binding.LayoutScopes (binding/mapping.txt).
 */
public interface RowItems extends androidx.compose.foundation.layout.RowScope {
    RowItems INSTANCE = null;

    static modifier.UiModifier weighted(RowItems scope) {
        return null;
    }
}
