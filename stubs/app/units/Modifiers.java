package app.units;

import androidx.compose.ui.draw.ClipKt;

/** Holder: androidx.compose.ui.draw.ClipKt.clip under a readable name. */
public final class Modifiers {
    private Modifiers() {
    }

    public static app.modifier.UiModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return (app.modifier.UiModifier) ClipKt.clip(modifier, shape);
    }
}
