/*
 * Declares the relative line-to path node: x and y are offsets from the current point.
 */
package app.vector;

/** Declaration: androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo. */
public final class PathRelativeLineTo {
    public PathRelativeLineTo(float x, float y) {
    }
}
