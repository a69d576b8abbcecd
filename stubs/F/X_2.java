/*
 * Delegates to foundation text's ceilToIntPx.
 */
package F;

import androidx.compose.foundation.text.TextDelegateKt;

/** Holder: foundation text's ceilToIntPx (TextDelegateKt). */
public final class X_2 {
    private X_2() {
    }

    public static int k(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
