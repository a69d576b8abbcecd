/*
 * One path node drawing a straight line to absolute point x, y.
 */
package p0;

/** Declaration: androidx.compose.ui.graphics.vector.PathNode$LineTo. */
public final class m_2 {
    public m_2(float x, float y) {
    }
}
