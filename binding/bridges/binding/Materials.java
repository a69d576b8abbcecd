package binding;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 calls whose arguments the shrinker reordered or dropped (see the N declarations). */
public final class Materials {
    private Materials() {
    }

    /**
     * A colour token's value in the current scheme. The shrunk code numbers the tokens from 1 in
     * their declaration order (10 OnPrimary, 11 OnPrimaryContainer, 26 Primary ...).
     */
    public static long colorToken(int token, Composer composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer, 0);
    }

    /** OutlinedTextFieldDefaults.colors with eleven colours (a composable of eleven colours would take two changed ints). */
    public static androidx.compose.material3.TextFieldColors outlinedTextFieldColors(long focusedText, long unfocusedText,
            long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder, long unfocusedBorder,
            long focusedLabel, long unfocusedLabel, long focusedPlaceholder, long unfocusedPlaceholder, Composer composer,
            int changed) {
        return MaterialsKt.outlinedTextFieldColors(new long[] {focusedText, unfocusedText, focusedContainer,
                unfocusedContainer, cursor, focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel,
                focusedPlaceholder, unfocusedPlaceholder}, composer, 0);
    }

    public static SheetState rememberSheetState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null, composer, changed, defaults | 2);
    }

    public static void circularProgress(float strokeWidth, int strokeCap, int changed, long color, long trackColor,
            Q.p_2 composer, Modifier modifier) {
        N.U0_2.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, 0);
    }

    public static void linearProgress(float gapSize, int strokeCap, int changed, long color, long trackColor,
            Q.p_2 composer, Modifier modifier) {
        N.U0_2.linear(modifier, color, trackColor, strokeCap, gapSize, composer, changed, 0);
    }

    /**
     * The shrunk call's defaults int was folded into the code: its changed bits mark only
     * fromStartToEnd as given, so modifier, fromEndToStart and gesturesEnabled take their defaults.
     */
    public static void swipeToDismissBox(N.x1_2 state, kotlin.jvm.functions.Function3 backgroundContent, Modifier modifier,
            boolean fromStartToEnd, boolean fromEndToStart, boolean gesturesEnabled, kotlin.jvm.functions.Function3 content,
            Q.p_2 composer, int changed) {
        N.w1_2.box(state, backgroundContent, modifier, fromStartToEnd, fromEndToStart, gesturesEnabled, content, composer,
                changed, 4 | 16 | 32);
    }

    /**
     * Badge with its modifier and content colour given when not null and not 0 (the shrunk N.n_2.a
     * has no defaults int; the code passes 0 for the default content colour).
     */
    public static void badge(Modifier modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content,
            Q.p_2 composer, int changed) {
        N.n_2.badge(modifier, containerColor, contentColor, content, composer, changed,
                (modifier == null ? 1 : 0) | (contentColor == 0L ? 4 : 0));
    }

    /** BadgedBox with its modifier given when not null (the shrunk N.n_2.b has no defaults int). */
    public static void badgedBox(kotlin.jvm.functions.Function3 badge, Modifier modifier, kotlin.jvm.functions.Function3 content,
            Q.p_2 composer, int changed) {
        N.n_2.box(badge, modifier, content, composer, changed, modifier == null ? 2 : 0);
    }
}
