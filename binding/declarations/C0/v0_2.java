package C0;

/** Declaration: androidx.compose.ui.platform.ClipboardManager (binding/mapping.txt). */
public interface v0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
