package W0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Holder: androidx.compose.ui.draw.ClipKt.clip and androidx.compose.foundation.BorderKt's border(width, color, shape). */
public final class i_2 {
    private i_2() {
    }

    public static c0.o_2 n(Modifier modifier, Shape shape) {
        return (c0.o_2) ClipKt.clip(modifier, shape);
    }

    public static c0.o_2 h(Modifier modifier, float width, long color, Shape shape) {
        return (c0.o_2) binding.ui.BorderKt.border(modifier, width, color, shape);
    }

    public static c0.o_2 i(Modifier modifier, float width, long color, Shape shape) {
        return (c0.o_2) binding.ui.BorderKt.border(modifier, width, color, shape);
    }

    /** LazyColumn (foundation's LazyDslKt); contentPadding is the declared y.O_2 (a PaddingValues). */
    public static void b(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** androidx.compose.ui.geometry's Offset(x, y), packed. */
    public static long c(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
