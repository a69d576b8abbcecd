package shapes;

/** Holder: compose foundation's RoundedCornerShape(size in Dp) (as app.shape.RoundedShapes). */
public final class ShapesKt {
    private ShapesKt() {
    }

    public static <T> T RoundedCornerShape(float size) {
        return app.shape.RoundedShapes.rounded(size);
    }
}
