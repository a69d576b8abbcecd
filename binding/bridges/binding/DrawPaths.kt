@file:JvmName("DrawPaths")

package binding

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/** DrawScope.drawPath(path, brush) with its defaults (alpha 1, Fill, no colour filter, the default blend mode). */
fun drawPath(scope: DrawScope, path: Path, brush: Brush) = scope.drawPath(path, brush)
