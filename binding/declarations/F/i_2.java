/*
 * Lets Java code call BasicTextField's String overload with the shrunk text style, keyboard
 * options and keyboard actions types.
 */
package F;

/** Declaration: androidx.compose.foundation.text.BasicTextFieldKt; a is BasicTextField(String, ...). */
public final class i_2 {
    /**
     * The final composer, changed, changed1 and defaults arguments follow Compose's calling
     * convention, and defaults marks parameters left at their defaults.
     */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, K0.J_2 textStyle, a0_2 keyboardOptions, Z_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation, kotlin.jvm.functions.Function1 onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, graphics.Brush cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, Q.p_2 composer, int changed, int changed1, int defaults) {
    }
}
