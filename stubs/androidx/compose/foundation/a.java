package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Holder: androidx.compose.foundation.BackgroundKt and ClickableKt. */
public final class a {
    private a() {
    }

    /** background(brush) with the default shape and alpha. */
    public static c0.o_2 a(Modifier modifier, Brush brush) {
        return (c0.o_2) binding.ui.BackgroundKt.backgroundDefault(modifier, brush, null, 0f, 6, null);
    }

    /** background(brush) where the brush is the declared linear gradient (app.graphics.GradientBrush, j0.D_2). */
    public static c0.o_2 a(Modifier modifier, app.graphics.GradientBrush brush) {
        return a(modifier, (Brush) (Object) brush);
    }

    /** background(color, shape). */
    public static c0.o_2 b(Modifier modifier, long color, Shape shape) {
        return (c0.o_2) binding.ui.BackgroundKt.background(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults; the shrinker dropped role and the marker. */
    public static c0.o_2 e(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return (c0.o_2) binding.ui.ClickableKt.clickableDefault(modifier, enabled, onClickLabel, null, onClick, defaults | 4, null);
    }
}
