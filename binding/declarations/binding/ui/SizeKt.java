/*
 * Declares the size modifier extensions as static functions that take the receiver Modifier first.
 * width and height each fix one dimension, size with a single value sets both sides to it, and
 * size with two values sets them separately.
 */
package binding.ui;

import androidx.compose.ui.Modifier;

/** Declaration: androidx.compose.foundation.layout.SizeKt's mangled functions, for the holders (binding/mapping.txt). */
public final class SizeKt {
    public static Modifier width(Modifier modifier, float width) {
        return null;
    }

    public static Modifier height(Modifier modifier, float height) {
        return null;
    }

    public static Modifier size(Modifier modifier, float size) {
        return null;
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return null;
    }

    /**
     * Bounds the dimension between min and max rather than fixing it. The defaults mask lets
     * either bound be omitted, which leaves that side unconstrained.
     */
    public static Modifier heightInDefault(Modifier modifier, float min, float max, int defaults, Object marker) {
        return null;
    }

    public static Modifier widthInDefault(Modifier modifier, float min, float max, int defaults, Object marker) {
        return null;
    }
}
