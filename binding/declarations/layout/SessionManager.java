package layout;

/**
 * Declaration: androidx.compose.foundation.layout.RowScope. INSTANCE is RowScopeInstance.INSTANCE,
 * fillWeight(scope) is weight(1f) on Modifier; both through binding.LayoutScopes (binding/mapping.txt).
 */
public interface SessionManager extends androidx.compose.foundation.layout.RowScope {
    SessionManager INSTANCE = null;

    static modifier.Modifier fillWeight(SessionManager scope) {
        return null;
    }
}
