package binding.ui;

import androidx.compose.ui.Modifier;

/** Declaration: androidx.compose.foundation.layout.OffsetKt's mangled offset(x, y) (binding/mapping.txt). */
public final class OffsetKt {
    public static Modifier offset(Modifier modifier, float x, float y) {
        return null;
    }
}
