package F;

/** Declaration: androidx.compose.foundation.text.KeyboardOptions; the constructor (keyboard type, ime action, defaults mask) is binding.KeyboardsKt.keyboardOptions. */
public final class a0_2 {
    public a0_2(int keyboardType, int imeAction, int defaults) {
    }
}
