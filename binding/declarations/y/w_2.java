package y;

/**
 * Declaration: androidx.compose.foundation.layout.ColumnScope. a (the field) is
 * ColumnScopeInstance.INSTANCE through binding.LayoutScopes, a(modifier, alignment) is align.
 */
public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    w_2 a = null;

    c0.o_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
