package i0;

/** Declaration: androidx.compose.ui.geometry.Rect; a getLeft, b getTop, c getRight, d getBottom, h translate-k-4lQ0M. */
public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    public d_2 h(long offset) {
        return null;
    }
}
