/*
 * Builds a few filled icons as ImageVectors from SVG-style path strings, each on a 24 by 24
 * viewport with a black fill. The one shared builder, filled, parses the string with addPathNodes
 * and adds it as a single path. Each public property is a default Kotlin lazy, so its vector is
 * parsed and built only on first read, once even if several threads read it first, and every later
 * read returns the same ImageVector.
 */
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
    // The path data is two string literals joined with +, which form one path string, so the
    // pieces must stay concatenated in this order.
    filled(
        "Filled.ContentCopy",
        "M16,1L4,1c-1.1,0 -2,0.9 -2,2v14h2L4,3h12L16,1zM19,5L8,5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 " +
            "2,-0.9 2,-2L21,7c0,-1.1 -0.9,-2 -2,-2zM19,21L8,21L8,7h11v14z",
    )
}

/** Icons.Filled.Cancel. */
val cancel: ImageVector by lazy {
    // The name passed to filled becomes the ImageVector's name only; drawing uses just the path
    // data.
    filled(
        "Filled.Cancel",
        "M12,2C6.47,2 2,6.47 2,12s4.47,10 10,10 10,-4.47 10,-10S17.53,2 12,2zM17,15.59L15.59,17 12,13.41 8.41,17 " +
            "7,15.59 10.59,12 7,8.41 8.41,7 12,10.59 15.59,7 17,8.41 13.41,12 17,15.59z",
    )
}

/** Icons.Filled.Visibility. */
val visibility: ImageVector by lazy {
    // Three subpaths, each beginning with M and closed with z, are added together as one path
    // under a single black fill.
    filled(
        "Filled.Visibility",
        "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5zM12,17" +
            "c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 " +
            "-1.34,-3 -3,-3z",
    )
}

/** Icons.Filled.VisibilityOff. */
val visibilityOff: ImageVector by lazy {
    // The five literals join into one path; any edit must keep each command's numbers whole across
    // the + boundaries.
    filled(
        "Filled.VisibilityOff",
        "M12,7c2.76,0 5,2.24 5,5 0,0.65 -0.13,1.26 -0.36,1.83l2.92,2.92c1.51,-1.26 2.7,-2.89 3.43,-4.75 -1.73,-4.39 " +
            "-6,-7.5 -11,-7.5 -1.4,0 -2.74,0.25 -3.98,0.7l2.16,2.16C10.74,7.13 11.35,7 12,7zM2,4.27l2.28,2.28 0.46,0.46" +
            "C3.08,8.3 1.78,10.02 1,12c1.73,4.39 6,7.5 11,7.5 1.55,0 3.03,-0.3 4.38,-0.84l0.42,0.42L19.73,22 21,20.73 " +
            "3.27,3 2,4.27zM7.53,9.8l1.55,1.55c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.66 1.34,3 3,3 0.22,0 0.44,-0.03 " +
            "0.65,-0.08l1.55,1.55c-0.67,0.33 -1.41,0.53 -2.2,0.53 -2.76,0 -5,-2.24 -5,-5 0,-0.79 0.2,-1.53 0.53,-2.2z" +
            "M11.84,9.02l3.15,3.15 0.02,-0.16c0,-1.66 -1.34,-3 -3,-3l-0.17,0.01z",
    )
}
