package W0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Holder: androidx.compose.ui.draw.ClipKt.clip and androidx.compose.foundation.BorderKt's border(width, color, shape). */
public final class i_2 {
    private i_2() {
    }

    public static c0.o_2 n(Modifier modifier, Shape shape) {
        return (c0.o_2) ClipKt.clip(modifier, shape);
    }

    public static c0.o_2 h(Modifier modifier, float width, long color, Shape shape) {
        return (c0.o_2) binding.ui.BorderKt.border(modifier, width, color, shape);
    }

    public static c0.o_2 i(Modifier modifier, float width, long color, Shape shape) {
        return (c0.o_2) binding.ui.BorderKt.border(modifier, width, color, shape);
    }

    /** androidx.compose.ui.geometry's Offset(x, y), packed. */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
