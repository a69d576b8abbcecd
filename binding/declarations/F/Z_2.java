package F;

/** Declaration: androidx.compose.foundation.text.KeyboardActions; the constructor (defaults mask, action) is binding.KeyboardsKt.keyboardActions. */
public final class Z_2 {
    public Z_2(int defaults, kotlin.jvm.functions.Function1 action) {
    }
}
