package W2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/**
 * Holder: the shrinker's merged statics the UI calls here: A rememberScrollState(), G
 * modifier.verticalScroll(state), s Modifier.horizontalScroll(state), g ContextCompat.checkSelfPermission.
 */
public final class n_2 {
    private n_2() {
    }

    public static ScrollState A(Q.p_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static c0.o_2 G(Modifier modifier, ScrollState state) {
        return (c0.o_2) ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static c0.o_2 s(ScrollState state) {
        // Always starts from Modifier, so any modifier the caller holds is not part of this chain.
        return (c0.o_2) ScrollKt.horizontalScroll(Modifier.Companion, state, true, null, false);
    }

    public static int g(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
