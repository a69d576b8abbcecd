/*
 * Declares the padding modifier extensions as static functions that take the receiver Modifier
 * first. They come in three forms: one value for all sides, a horizontal and vertical pair, or
 * each side given separately.
 */
package binding.ui;

import androidx.compose.ui.Modifier;

/** Declaration: androidx.compose.foundation.layout.PaddingKt's mangled functions (binding/mapping.txt). */
public final class PaddingKt {
    public static Modifier paddingAll(Modifier modifier, float all) {
        return null;
    }

    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return null;
    }

    /**
     * The Default variants follow Kotlin's default-argument convention: bits in defaults mark the
     * omitted values, so those values take their declared defaults.
     */
    public static Modifier paddingHVDefault(Modifier modifier, float horizontal, float vertical, int defaults, Object marker) {
        return null;
    }

    /**
     * The sides are start and end rather than left and right, so they follow the layout direction.
     */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom) {
        return null;
    }

    public static Modifier paddingSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults,
            Object marker) {
        return null;
    }
}
