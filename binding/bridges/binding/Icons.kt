@file:JvmName("IconPaths")

package binding

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** A 24 by 24 filled icon of one path (material-icons-extended's data for the icons core lacks). */
private fun filled(name: String, pathData: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
        .build()

/** Icons.Filled.Pause. */
val pause: ImageVector by lazy { filled("Filled.Pause", "M6,19h4L10,5L6,5v14zM14,5v14h4L18,5h-4z") }

/** Icons.Filled.ContentCopy. */
val contentCopy: ImageVector by lazy {
    filled(
        "Filled.ContentCopy",
        "M16,1L4,1c-1.1,0 -2,0.9 -2,2v14h2L4,3h12L16,1zM19,5L8,5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 " +
            "2,-0.9 2,-2L21,7c0,-1.1 -0.9,-2 -2,-2zM19,21L8,21L8,7h11v14z",
    )
}

/** Icons.Filled.Cancel. */
val cancel: ImageVector by lazy {
    filled(
        "Filled.Cancel",
        "M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2zM17,15.59L15.59,17 12,13.41 8.41,17 " +
            "7,15.59 10.59,12 7,8.41 8.41,7 12,10.59 15.59,7 17,8.41 13.41,12 17,15.59z",
    )
}
