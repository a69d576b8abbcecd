package F;

/** Declaration: androidx.compose.foundation.text.KeyboardActionScope. */
public interface Y_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
