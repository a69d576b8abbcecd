/*
 * Declares the background modifier extensions as static functions that take the receiver Modifier
 * first. They draw either a solid colour clipped to a shape, or a brush with a shape and an alpha.
 */
package binding.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Declaration: androidx.compose.foundation.BackgroundKt's mangled background(color, shape) and background(brush) with defaults (binding/mapping.txt). */
public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return null;
    }

    /**
     * Bits set in defaults select the declared default for each omitted argument, following
     * Kotlin's synthetic default-argument convention.
     */
    public static Modifier backgroundDefault(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, float alpha,
            int defaults, Object marker) {
        return null;
    }
}
