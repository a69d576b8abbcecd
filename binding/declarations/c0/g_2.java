package c0;

/** Declaration: androidx.compose.ui.Alignment (binding/mapping.txt). */
public interface g_2 extends androidx.compose.ui.Alignment {
}
