@file:JvmName("Draws")

package binding

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Brush.radialGradient(colors, center, radius) with the center as a packed Offset. */
@Suppress("UNCHECKED_CAST")
fun radialGradient(colors: List<*>, center: Long, radius: Float): Brush =
    Brush.radialGradient(colors as List<Color>, Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())), radius)

/**
 * DrawScope.drawRect(brush, topLeft, size, alpha, style) with the shrunk defaults mask: bit 1
 * topLeft (zero), bit 2 size (the rest of the scope), bit 3 alpha (1), bit 4 style (Fill).
 */
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, defaults: Int) {
    val start = if (defaults and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
    val area = if (defaults and 4 != 0) Size(scope.size.width - start.x, scope.size.height - start.y)
        else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    scope.drawRect(brush, start, area, if (defaults and 8 != 0) 1f else alpha, if (defaults and 16 != 0 || style == null) Fill else style)
}
