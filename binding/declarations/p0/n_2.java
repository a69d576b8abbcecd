/*
 * Path node that moves the current point to x, y without drawing.
 */
package p0;

/** Declaration: androidx.compose.ui.graphics.vector.PathNode$MoveTo. */
public final class n_2 {
    public n_2(float x, float y) {
    }
}
