package graphics;

/** Holder: RectangleShape (rectangle). */
public final class BasicShapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = j0.L.a_2;

    private BasicShapes() {
    }
}
