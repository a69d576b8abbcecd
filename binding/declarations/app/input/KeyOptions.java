package app.input;

/** Declaration: androidx.compose.foundation.text.KeyboardOptions under a readable name; the constructor (keyboard type, ime action, defaults mask) is binding.KeyboardsKt.keyboardOptions. */
public final class KeyOptions {
    public KeyOptions(int keyboardType, int imeAction, int defaults) {
    }
}
