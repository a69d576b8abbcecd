package widgets;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Holder: Modifier.clip(shape), foundation's border(width, color, shape) and LazyColumn under readable names. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static c0.o_2 clip(Modifier modifier, Shape shape) {
        return (c0.o_2) ClipKt.clip(modifier, shape);
    }

    public static c0.o_2 border(Modifier modifier, float width, long color, Shape shape) {
        return (c0.o_2) binding.ui.BorderKt.border(modifier, width, color, shape);
    }

    public static void lazyColumn(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            layout.ContentPadding contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : modifier, state,
                (PaddingValues) (Object) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
