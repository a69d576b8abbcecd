package j0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

/**
 * Holder: the shrinker's merged graphics helpers: a_2 RectangleShape, c Color(Int), d
 * Color(Long), m compositeOver, F toArgb (colours as their packed longs).
 */
object L {
    @JvmField
    val a_2: Shape = RectangleShape

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun m(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    @JvmStatic
    fun F(color: Long): Int = Color(color.toULong()).toArgb()
}
