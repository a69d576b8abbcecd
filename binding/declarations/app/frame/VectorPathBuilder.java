/*
 * Declares a second path builder with the same shape. Each step takes floats and returns the
 * builder itself, so calls chain into one expression that describes a path. Absolute steps take
 * viewport coordinates, and the Relative steps take offsets from the current point. The resulting
 * nodes list is read after the last step.
 */
package app.frame;

/**
 * Declaration: androidx.compose.ui.graphics.vector.PathBuilder (its own method names); the
 * constructors are binding.Vectors.pathBuilder, nodes is getNodes.
 */
public final class VectorPathBuilder {
    public java.util.List nodes;

    public VectorPathBuilder() {
    }

    public VectorPathBuilder(int unused) {
    }

    /**
     * Ends the current subpath by joining it back to its starting point.
     */
    public VectorPathBuilder close() {
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        return this;
    }

    public VectorPathBuilder moveToRelative(float dx, float dy) {
        return this;
    }

    public VectorPathBuilder lineTo(float x, float y) {
        return this;
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        return this;
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        return this;
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public VectorPathBuilder verticalLineTo(float y) {
        return this;
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        return this;
    }

    /**
     * Cubic Bézier curve: (x1, y1) and (x2, y2) are the two control points, and (x3, y3) is the
     * end point.
     */
    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }
}
