package modifier;

/** Declaration: androidx.compose.ui.Alignment (binding/mapping.txt). */
public interface BoxAlign extends androidx.compose.ui.Alignment {
}
