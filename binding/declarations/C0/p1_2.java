package C0;

/** Declaration: androidx.compose.ui.platform.WindowInfo: a isWindowFocused. */
public interface p1_2 extends androidx.compose.ui.platform.WindowInfo {
    boolean a();
}
