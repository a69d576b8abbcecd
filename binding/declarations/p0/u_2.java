/*
 * Line path node ending at the current point offset by x, y.
 */
package p0;

/** Declaration: androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo. */
public final class u_2 {
    public u_2(float x, float y) {
    }
}
