package app.layout;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Holder: androidx.compose.foundation.layout's window insets paddings. */
public final class InsetsBuilder {
    private InsetsBuilder() {
    }

    public static app.modifier.UiModifier statusBarsPadding(androidx.compose.ui.Modifier modifier) {
        return (app.modifier.UiModifier) WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static app.modifier.UiModifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return (app.modifier.UiModifier) WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** Spacer(modifier) */
    public static void Spacer(Q.p_2 composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
