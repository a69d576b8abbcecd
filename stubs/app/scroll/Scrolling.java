package app.scroll;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

/** Holder: androidx.compose.foundation's verticalScroll and rememberScrollState (defaults) under readable names. */
public final class Scrolling {
    private Scrolling() {
    }

    public static c0.o_2 verticalScroll(Object modifier, ScrollState state) {
        return (c0.o_2) ScrollKt.verticalScroll((Modifier) modifier, state, true, null, false);
    }

    public static ScrollState rememberScrollState(Object composer) {
        return ScrollKt.rememberScrollState(0, (androidx.compose.runtime.Composer) composer, 0, 1);
    }
}
