package util;

/** Holder: androidx.compose.ui.draw's Modifier.clip(shape). */
public final class ClipKt {
    private ClipKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (T) androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
