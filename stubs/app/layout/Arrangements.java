package app.layout;

import androidx.compose.foundation.layout.Arrangement;

/** Holder: androidx.compose.foundation.layout.Arrangement's values under readable names. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
}
