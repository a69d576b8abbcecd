/*
 * Declares the clickable modifier in Kotlin's default-argument form: onClick runs on each click,
 * and the defaults mask lets callers leave out enabled, the label and the role.
 */
package binding.ui;

import androidx.compose.ui.Modifier;

/** Declaration: androidx.compose.foundation.ClickableKt's mangled clickable with defaults (binding/mapping.txt). */
public final class ClickableKt {
    public static Modifier clickableDefault(Modifier modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) {
        return null;
    }
}
