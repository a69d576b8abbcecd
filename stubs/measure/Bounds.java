package measure;

/** Holder: LayoutCoordinates.boundsInRoot (a Rect, held as geometry.FloatRect). */
public final class Bounds {
    private Bounds() {
    }

    public static geometry.FloatRect inRoot(Object coordinates) {
        return (geometry.FloatRect) (Object) androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot((androidx.compose.ui.layout.LayoutCoordinates) coordinates);
    }
}
