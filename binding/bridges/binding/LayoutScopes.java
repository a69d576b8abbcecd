package binding;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

/**
 * Bridges for the layout scopes' members the shrinker made static (y.V_2, y.w_2, z.c_2, z.g_2).
 * An interface, because the code calls them as static members of the (interface) scope types, so
 * the calls stay interface calls after remapping.
 */
public interface LayoutScopes {
    /** RowScopeInstance.INSTANCE as the RowScope the code reads. */
    RowScope ROW_SCOPE = RowScopeInstance.INSTANCE;

    /** ColumnScopeInstance.INSTANCE as the ColumnScope the code reads. */
    ColumnScope COLUMN_SCOPE = ColumnScopeInstance.INSTANCE;

    /** Modifier.weight(1f) in a row. */
    static Modifier weight(RowScope scope) {
        return scope.weight(Modifier.Companion, 1f, true);
    }

    /** Modifier.animateItem() in a lazy list item. */
    static Modifier animateItem(LazyItemScope scope) {
        return binding.ui.LazyItemScope.animateItemDefault(scope, Modifier.Companion, null, null, null, 7, null);
    }

    /** item(key, content) in a lazy list; the shrinker dropped contentType (left to its default). */
    static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        binding.ui.LazyListScope.itemDefault(scope, key, null, content, defaults | 2, null);
    }
}
