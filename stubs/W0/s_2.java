package W0;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Holder: okhttp3.RequestBody.create under its shrunk name. */
public final class s_2 {
    private s_2() {
    }

    public static M0.f_2 n(String content, e3.q_2 mediaType) {
        return (M0.f_2) (Object) RequestBody.create(content, (MediaType) (Object) mediaType);
    }

    /**
     * foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter); the shrinker dropped the null contentDescription. The masks are Image's own.
     */
    public static void d(androidx.compose.ui.graphics.painter.Painter painter, c0.o_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Q.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier,
                alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter() : (androidx.compose.ui.Alignment) alignment,
                contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit()
                        : (androidx.compose.ui.layout.ContentScale) contentScale, (defaults & 32) != 0 ? 1.0F : alpha,
                (androidx.compose.ui.graphics.ColorFilter) colorFilter, composer, changed, defaults);
    }
}
