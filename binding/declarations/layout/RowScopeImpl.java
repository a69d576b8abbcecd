package layout;

/**
 * Declaration: androidx.compose.foundation.layout.RowScope under another name (y.V_2, the more used one).
 * instance is RowScopeInstance.INSTANCE, weighted(scope) is weight(1f) on Modifier; both through
 * binding.LayoutScopes (binding/mapping.txt).
 */
public interface RowScopeImpl extends y.V_2 {
    RowScopeImpl instance = null;

    static c0.o_2 weighted(RowScopeImpl scope) {
        return null;
    }
}
