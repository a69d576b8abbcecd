package field;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;

/** Holder: foundation's BasicTextField(String, ...) with the code's declared text style and cursor brush. */
public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, style.TextAppearance textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.text.input.VisualTransformation visualTransformation,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            graphics.SolidBrush cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly,
                (TextStyle) (Object) textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
                onTextLayout, interactionSource, (Brush) (Object) cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
