package measure;

/** Declaration: androidx.compose.ui.layout.ContentScale (binding/mapping.txt). */
public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
