package app.units;

import androidx.compose.ui.draw.ClipKt;

/** Holder: androidx.compose.ui.draw.ClipKt.clip under a readable name. */
public final class Modifiers {
    private Modifiers() {
    }

    public static app.modifier.UiModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (app.modifier.UiModifier) ClipKt.clip(modifier, shape);
    }

    /** BorderKt.border(width, color, shape) */
    public static app.modifier.UiModifier border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return (app.modifier.UiModifier) binding.ui.BorderKt.border(modifier, width, color, (androidx.compose.ui.graphics.Shape) shape);
    }

    /** BorderKt.border(width, brush, shape) */
    public static app.modifier.UiModifier borderBrush(androidx.compose.ui.Modifier modifier, float width, app.graphics.GradientBrush brush,
            androidx.compose.ui.graphics.Shape shape) {
        return (app.modifier.UiModifier) binding.ui.BorderKt.borderBrush(modifier, width, (androidx.compose.ui.graphics.Brush) (Object) brush, shape);
    }
}
