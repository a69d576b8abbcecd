package util;

import androidx.compose.ui.draw.ClipKt;

/** Holder: Modifier.clip(shape), returned under whichever modifier name the caller holds. */
public final class ModifierClip {
    private ModifierClip() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (T) ClipKt.clip(modifier, shape);
    }
}
