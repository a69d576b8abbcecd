package c0;

/** Declaration: androidx.compose.ui.Alignment.Vertical (binding/mapping.txt). */
public interface f_2 extends androidx.compose.ui.Alignment.Vertical {
}
