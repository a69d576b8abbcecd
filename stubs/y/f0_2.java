package y;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation-layout's merged window-insets padding factories (the composed blocks
 * behind navigationBarsPadding, statusBarsPadding ...), by kind: 1 navigation bars (the share
 * sheet's column); any other kind status bars.
 */
public final class f0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public f0_2(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return kind == 1 ? WindowInsetsPadding_androidKt.navigationBarsPadding(Modifier.Companion)
                : WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
    }
}
