package i0;

/** Declaration: androidx.compose.ui.geometry.Rect; a, b, c, d are left, top, right, bottom (getters). */
public final class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
