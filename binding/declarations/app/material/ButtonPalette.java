package app.material;

/** Declaration: androidx.compose.material3.ButtonColors (constructor binding.Buttons.buttonColors); the fields are its getters. */
public final class ButtonPalette {
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;

    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }
}
