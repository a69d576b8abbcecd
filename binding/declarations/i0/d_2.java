package i0;

/** Declaration: androidx.compose.ui.geometry.Rect; h is translate-k-4lQ0M. */
public class d_2 {
    public d_2 h(long offset) {
        return null;
    }
}
