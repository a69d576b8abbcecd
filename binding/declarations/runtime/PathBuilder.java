/*
 * Fluent builder for vector path commands: each command method returns the builder, so calls
 * chain, and nodes holds the path nodes collected. Each Relative variant takes offsets from the
 * current point rather than absolute coordinates.
 */
package runtime;

/**
 * Declaration: androidx.compose.ui.graphics.vector.PathBuilder (its own method names); the
 * constructors are binding.Vectors.pathBuilder, nodes is getNodes.
 */
public final class PathBuilder {
    public java.util.List nodes;

    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }

    /**
     * Ends the current subpath with a line back to its starting point.
     */
    public PathBuilder close() {
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return this;
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return this;
    }

    /**
     * Horizontal and vertical commands move along one axis only and keep the other coordinate.
     */
    public PathBuilder horizontalLineTo(float x) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return this;
    }

    /**
     * Cubic Bezier curve: x1, y1 and x2, y2 are control points, and x3, y3 is the end point.
     */
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    /**
     * The first control point mirrors the previous curve's second control point; x1, y1 is the
     * second control point, and x2, y2 is the end.
     */
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }
}
