package i0;

/** Declaration: androidx.compose.ui.geometry.Size's getters on the packed long (binding/mapping.txt): d width, b height. */
public final class f_2 {
    public static float d(long size) {
        return 0;
    }

    public static float b(long size) {
        return 0;
    }
}
