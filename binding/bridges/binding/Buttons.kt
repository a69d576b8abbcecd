@file:JvmName("Buttons")

package binding

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** ButtonColors(container, content, disabledContainer, disabledContent) from packed colours. */
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))

/** BorderStroke(width.dp, brush). */
fun border(width: Float, brush: Any): BorderStroke = BorderStroke(width.dp, brush as Brush)
