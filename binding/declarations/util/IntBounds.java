/*
 * Stub whose four-edge constructor stores nothing; the class has no fields.
 */
package util;

/** Declaration: androidx.compose.ui.unit.IntRect. */
public final class IntBounds {
    public IntBounds(int left, int top, int right, int bottom) {
    }
}
