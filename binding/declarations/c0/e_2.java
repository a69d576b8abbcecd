package c0;

/** Declaration: androidx.compose.ui.Alignment.Horizontal (binding/mapping.txt). */
public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {
}
