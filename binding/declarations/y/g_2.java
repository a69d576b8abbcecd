package y;

/** Declaration: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (binding/mapping.txt). */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
