/*
 * Declares a path builder for drawing icons. Each step takes floats and returns the builder, so a
 * path is written as one chain and nodes is read at the end. Absolute steps take viewport
 * coordinates, and the Relative steps take offsets from the current point.
 */
package compose;

/**
 * Declaration: androidx.compose.ui.graphics.vector.PathBuilder under the names the supported sites
 * screen uses; the constructor is binding.Vectors.pathBuilder, nodes is getNodes.
 */
public final class IconPath {
    public java.util.List nodes;

    /**
     * The int argument is required to construct the builder and is named as unused.
     */
    public IconPath(int unused) {
    }

    public IconPath close() {
        return this;
    }

    public IconPath moveTo(float x, float y) {
        return this;
    }

    public IconPath lineTo(float x, float y) {
        return this;
    }

    public IconPath lineRelative(float dx, float dy) {
        return this;
    }

    public IconPath horizontalLineRelative(float dx) {
        return this;
    }

    public IconPath verticalLineRelative(float dy) {
        return this;
    }

    public IconPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public IconPath curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    /**
     * Smooth cubic curve: the first control point mirrors the previous curve's second one, so only
     * the second control point and the end point are passed.
     */
    public IconPath reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return this;
    }
}
