package units;

import androidx.compose.ui.draw.ClipKt;

/** Holder: Modifier.clip(shape), returned under whichever modifier name the caller holds. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (T) ClipKt.clip(modifier, shape);
    }
}
