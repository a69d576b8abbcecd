/*
 * Declares Material 3 composables for binding code to call: the alert dialog, three button styles,
 * the icon button, the switch and the scaffold, each with an empty body. Every signature ends in
 * the Compose calling convention of composer, changed ints and a defaults int, where set bits in
 * defaults mark the earlier parameters the caller left at their default value. Only a takes two
 * changed ints, because its fourteen parameters before the composer need more change bits than one
 * int holds.
 */
package N;

/**
 * Declaration: the shrinker's merged material3 buttons and dialog: a AlertDialog-Oix01E0
 * (AndroidAlertDialog_androidKt), b Button and f TextButton (ButtonKt), c IconButton (IconButtonKt).
 */
public final class W_2 {
    /**
     * Parameters keep the dialog's order: the four colours are packed long values and
     * tonalElevation is a dp float, while changed1 carries the change bits for parameters beyond
     * what the first changed int covers.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties,
            Q.p_2 composer, int changed, int changed1, int defaults) {
    }

    /**
     * Content is a Function3 taking the row scope, the composer and the changed int. b, f and
     * outlined share this exact parameter list, so swapping one for another still compiles and
     * changes only which button style is drawn.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, Q.p_2 composer, int changed, int defaults) {
    }

    /**
     * Has no shape, elevation, border or padding parameters, and its content is a Function2 of
     * composer and changed int only, since an icon button gives its content no row scope receiver.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content, Q.p_2 composer, int changed, int defaults) {
    }

    /**
     * Matches b parameter for parameter, so a call gets the text button style only by naming f.
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content, Q.p_2 composer, int changed, int defaults) {
    }

    /** OutlinedButton (ButtonKt), for the holders. */
    public static void outlined(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.material3.ButtonColors colors, androidx.compose.material3.ButtonElevation elevation,
            androidx.compose.foundation.BorderStroke border, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function3 content,
            Q.p_2 composer, int changed, int defaults) {
    }

    /** Switch (SwitchKt), for the holders. */
    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 thumbContent,
            boolean enabled, androidx.compose.material3.SwitchColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Q.p_2 composer,
            int changed, int defaults) {
    }

    /** Scaffold-TvnljyQ (ScaffoldKt), for the holders. */
    public static void scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, kotlin.jvm.functions.Function3 content, Q.p_2 composer,
            int changed, int defaults) {
    }
}
