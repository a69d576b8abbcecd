package geometry;

/** Declaration: androidx.compose.ui.geometry.Rect; left, top, right, bottom are its getters. */
public final class FloatRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
