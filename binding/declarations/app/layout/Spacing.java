package app.layout;

/** Declaration: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (binding/mapping.txt). */
public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
