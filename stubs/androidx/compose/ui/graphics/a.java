package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holder: the shrinker's graphicsLayer steps, returning the Modifier under whichever name the
 * caller holds. a is graphicsLayer(block); b (modifier, scaleX, scaleY, alpha, translationX,
 * shape, clip, defaults mask) graphicsLayer with those properties where their bit is clear.
 */
public final class a {
    private a() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object modifier, Object block) {
        return (T) GraphicsLayerModifierKt.graphicsLayer((Modifier) modifier, (Function1) block);
    }

    @SuppressWarnings("unchecked")
    public static <T> T b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        Function1<GraphicsLayerScope, Unit> block = scope -> {
            if ((defaults & 1) == 0) {
                scope.setScaleX(scaleX);
            }
            if ((defaults & 2) == 0) {
                scope.setScaleY(scaleY);
            }
            if ((defaults & 4) == 0) {
                scope.setAlpha(alpha);
            }
            if ((defaults & 8) == 0) {
                scope.setTranslationX(translationX);
            }
            if ((defaults & 2048) == 0 && shape != null) {
                scope.setShape((Shape) shape);
            }
            if ((defaults & 4096) == 0) {
                scope.setClip(clip);
            }
            return Unit.INSTANCE;
        };
        return (T) GraphicsLayerModifierKt.graphicsLayer((Modifier) modifier, block);
    }
}
