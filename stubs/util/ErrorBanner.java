package util;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Holder: androidx.activity.compose's BackHandler(enabled, onBack). */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    @SuppressWarnings("unchecked")
    public static void show(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, 0);
    }
}
