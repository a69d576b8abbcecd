package layout;

/** Declaration: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (binding/mapping.txt). */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, VerticalArrangement, HorizontalArrangement {
}
