package W0;

import kotlin.ResultKt;
import okhttp3.MediaType;

/** Holder: kotlin.ResultKt and okhttp3.MediaType.get under their shrunk names. */
public final class l_2 {
    private l_2() {
    }

    public static void C(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static e3.q_2 v(String mediaType) {
        return (e3.q_2) (Object) MediaType.get(mediaType);
    }

    /**
     * animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
     * contentKey, content) with its own masks.
     */
    public static void a(Object targetState, c0.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            Object content, Q.p_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, transitionSpec,
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart()
                        : (androidx.compose.ui.Alignment) contentAlignment,
                label, contentKey, (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
    }

    /** runtime-saveable's rememberSaveable(inputs, saver, key, init) with its own masks. */
    public static Object B(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Q.p_2 composer,
            int changed, int defaults) {
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.saveable.Saver<Object, Object> typedSaver = (androidx.compose.runtime.saveable.Saver<Object, Object>) saver;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<Object> typedInit = (kotlin.jvm.functions.Function0<Object>) init;
        // The key is always null here, so rememberSaveable falls back to the composite key hash of
        // this call site, as with its own default; callers cannot supply a key.
        return androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, null,
                typedInit, composer, changed, defaults);
    }

    /** IntSize(width, height) of compose ui-unit, packed into a long. */
    public static long d(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
