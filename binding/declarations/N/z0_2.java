/*
 * Declares the modal bottom sheet and the factory for its state. f yields the o1_2 that a then
 * takes as sheetState, so a caller obtains the state from f and passes it to a.
 */
package N;

/**
 * Declaration: androidx.compose.material3.ModalBottomSheet_androidKt; a is ModalBottomSheet-dYc4hso;
 * f rememberModalBottomSheetState with its arguments reordered (binding.Materials.rememberSheetState).
 */
public final class z0_2 {
    /**
     * Thirteen parameters precede the composer, so the change bits span both changed and changed1.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, o1_2 sheetState, float sheetMaxWidth, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, kotlin.jvm.functions.Function2 dragHandle,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            androidx.compose.material3.ModalBottomSheetProperties properties, kotlin.jvm.functions.Function3 content, Q.p_2 composer,
            int changed, int changed1, int defaults) {
    }

    /**
     * The composer and the skip flag come after the two ints, so callers must pass arguments in
     * exactly this order.
     */
    public static o1_2 f(int changed, int defaults, Q.p_2 composer, boolean skipPartiallyExpanded) {
        return null;
    }
}
