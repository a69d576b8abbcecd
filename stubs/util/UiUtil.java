package util;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;

/** Holder: a thrown IllegalStateException, BitmapPainter(image, filterQuality) and foundation's Image(painter). */
public final class UiUtil {
    private UiUtil() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** BitmapPainter over the whole image (util.BitmapPainters, as its name is mangled). */
    public static BitmapPainter bitmapPainter(Object image, int filterQuality) {
        return BitmapPainters.bitmapPainter((ImageBitmap) image, filterQuality);
    }

    /** Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
