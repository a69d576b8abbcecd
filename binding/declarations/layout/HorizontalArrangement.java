package layout;

/** Declaration: androidx.compose.foundation.layout.Arrangement.Horizontal (binding/mapping.txt). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
