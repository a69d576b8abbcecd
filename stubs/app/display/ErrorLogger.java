package app.display;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Holder: compose animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    @SuppressWarnings("unchecked")
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, (Function4) content, composer, changed, defaults);
    }
}
