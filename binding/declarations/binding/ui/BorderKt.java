/*
 * Declares the border modifier extensions as static functions that take the receiver Modifier
 * first. The width is a dp value, and the border is drawn along the given shape either in a solid
 * colour or with a brush.
 */
package binding.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Declaration: androidx.compose.foundation.BorderKt's mangled border(width, color, shape) (binding/mapping.txt). */
public final class BorderKt {
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return null;
    }

    /** border(width, brush, shape) */
    public static Modifier borderBrush(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        return null;
    }
}
