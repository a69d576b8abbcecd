package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Holder: Spacer (its parameters reordered by the shrinker) and the window insets paddings. */
public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier). */
    public static void b(Q.p_2 composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** systemBarsPadding(). */
    public static c0.o_2 f(androidx.compose.ui.Modifier modifier) {
        return (c0.o_2) WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }

    /** imePadding(). */
    public static c0.o_2 h(androidx.compose.ui.Modifier modifier) {
        return (c0.o_2) WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
