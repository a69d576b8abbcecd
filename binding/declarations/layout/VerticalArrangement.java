package layout;

/** Declaration: androidx.compose.foundation.layout.Arrangement.Vertical (binding/mapping.txt). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
