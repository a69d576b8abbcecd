@file:JvmName("SurfaceShape")

package shapes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Holder: Brush.horizontalGradient over a list of boxed colours (the progress bar fills). */
@Suppress("UNCHECKED_CAST")
fun gradient(colors: List<*>): Brush = Brush.horizontalGradient(colors as List<Color>)
