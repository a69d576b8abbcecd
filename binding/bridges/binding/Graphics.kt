@file:JvmName("Graphics")

package binding

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.toArgb

/** Color.Black, White and Transparent as packed longs (the shrunk j0.u_2.b, c, f). */
@JvmField val black: Long = Color.Black.value.toLong()
@JvmField val white: Long = Color.White.value.toLong()
@JvmField val transparent: Long = Color.Transparent.value.toLong()

/** Color.copy(alpha = alpha) on a packed colour (the shrunk j0.u_2.b(long, float)). */
fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** SolidColor(Color(color)) (its constructor takes a value class). */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))

private fun tileMode(mode: Int): TileMode = when (mode) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}

private fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** A LinearGradient over colors (a List of boxed Color) from start to end (packed Offsets), no stops. */
@Suppress("UNCHECKED_CAST")
fun linearGradient(colors: List<*>, start: Long, end: Long, mode: Int): LinearGradient =
    Brush.linearGradient(colors as List<Color>, offset(start), offset(end), tileMode(mode)) as LinearGradient

/** Color.toArgb on a packed colour. */
fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
