package layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Holder: the window insets paddings under the names the supported sites screen uses. */
public final class InsetPadding {
    private InsetPadding() {
    }

    /** imePadding(). */
    public static app.modifier.UiModifier insetPadding(androidx.compose.ui.Modifier modifier) {
        return (app.modifier.UiModifier) WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    /** systemBarsPadding(). */
    public static app.modifier.UiModifier safeAreaPadding(androidx.compose.ui.Modifier modifier) {
        return (app.modifier.UiModifier) WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
