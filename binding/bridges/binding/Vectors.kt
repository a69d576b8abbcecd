@file:JvmName("Vectors")

package binding

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder from the shrunk constructor (name, default width and height in Dp,
 * viewport, tint, tint blend mode, autoMirror, defaults mask: bit 5 tint, bit 6 blend mode).
 * The code always leaves the blend mode to its default (SrcIn).
 */
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
): ImageVector.Builder = ImageVector.Builder(
    name = name,
    defaultWidth = defaultWidth.dp,
    defaultHeight = defaultHeight.dp,
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
    autoMirror = if (defaults and 128 != 0) false else autoMirror,
)

/** The icons' path step: one path of these nodes filled with fill, the path's defaults otherwise. */
@Suppress("UNCHECKED_CAST")
fun addPath(builder: ImageVector.Builder, pathData: List<*>, fill: SolidColor) {
    builder.addPath(pathData = pathData as List<PathNode>, fill = fill)
}

/** A new PathBuilder (the shrunk constructor's int is unused). */
fun pathBuilder(): PathBuilder = PathBuilder()

fun pathBuilder(@Suppress("UNUSED_PARAMETER") unused: Int): PathBuilder = PathBuilder()

/** The icons' path step with the fill under any of its declared names (a SolidColor or another Brush). */
@Suppress("UNCHECKED_CAST")
fun addPathAny(builder: ImageVector.Builder, pathData: List<*>, fill: Any?) {
    builder.addPath(pathData = pathData as List<PathNode>, fill = fill as androidx.compose.ui.graphics.Brush?)
}

/** ImageVector.Builder.build for callers that hold the result under any ImageVector name. */
fun build(builder: ImageVector.Builder): Any = builder.build()
