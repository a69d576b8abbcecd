/*
 * Declares the entry point for an outlined text field as the Compose compiler calls it. The
 * arguments are the value and its change callback, then the modifier, flags and text style, the
 * seven optional slot lambdas, the visual transformation, keyboard options and actions, line
 * limits, interaction source, shape and colours.
 */
package app.widgets;

/** Declaration: androidx.compose.material3.OutlinedTextFieldKt under a readable name (see N.L0_2); field is OutlinedTextField (a String value). */
public final class TextInput {
    /**
     * The composer, the three changed masks and the defaults mask follow the Compose compiler's
     * calling convention. The changed ints carry per-parameter stability bits and are split over
     * three ints because one int cannot hold them all, while defaults marks the parameters that
     * take their declared defaults.
     */
    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            K0.J_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix,
            kotlin.jvm.functions.Function2 supportingText, boolean isError, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            app.input.KeyOptions keyboardOptions,
            androidx.compose.foundation.text.KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape, FieldColorSet colors, Q.p_2 composer, int changed, int changed1,
            int changed2, int defaults) {
    }
}
