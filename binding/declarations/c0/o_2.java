package c0;

/** Declaration: androidx.compose.ui.Modifier; i is then (binding/mapping.txt). */
public interface o_2 extends androidx.compose.ui.Modifier {
    o_2 i(androidx.compose.ui.Modifier other);
}
