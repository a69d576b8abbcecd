package i0;

/** Declaration: androidx.compose.ui.geometry.Offset's getters on the packed long (binding/mapping.txt): d x, e y. */
public final class c_2 {
    public static float d(long offset) {
        return 0;
    }

    public static float e(long offset) {
        return 0;
    }
}
