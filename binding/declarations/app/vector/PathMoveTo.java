/*
 * Declares the absolute move-to path node: x and y start a new subpath without drawing.
 */
package app.vector;

/** Declaration: androidx.compose.ui.graphics.vector.PathNode$MoveTo. */
public final class PathMoveTo {
    public PathMoveTo(float x, float y) {
    }
}
