/*
 * Declares the absolute line-to path node, which holds the x and y of the end point.
 */
package app.vector;

/** Declaration: androidx.compose.ui.graphics.vector.PathNode$LineTo. */
public final class PathLineTo {
    public PathLineTo(float x, float y) {
    }
}
