package y;

/**
 * Declaration: androidx.compose.foundation.layout.RowScope. a_2 is RowScopeInstance.INSTANCE, a(scope)
 * is weight(1f) on Modifier; both through binding.LayoutScopes (binding/mapping.txt).
 */
public interface V_2 extends androidx.compose.foundation.layout.RowScope {
    V_2 a_2 = null;

    static c0.o_2 a(V_2 scope) {
        return null;
    }
}
