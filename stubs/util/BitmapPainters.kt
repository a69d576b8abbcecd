@file:JvmName("BitmapPainters")

package util

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

/** BitmapPainter(image) over the whole image with the FilterQuality of the given value (0 None, 1 Low, 2 Medium, 3 High). */
fun bitmapPainter(image: ImageBitmap, filterQuality: Int): BitmapPainter = BitmapPainter(
    image,
    filterQuality = when (filterQuality) {
        0 -> FilterQuality.None
        2 -> FilterQuality.Medium
        3 -> FilterQuality.High
        else -> FilterQuality.Low
    },
)
