/*
 * Builds the filled link icon the first time link is read and returns that same object on every
 * later read; lazy's default lock keeps concurrent first reads to a single build.
 */
@file:JvmName("ShareIcons")

package app.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

/** Icons.Filled.Link (the path HomeScreenKt builds for its link field), built once; typed as the code's shrunk ImageVector. */
val link: p0.f_2 by lazy {
    // The 24 by 24 viewport matches the 24dp size, so one path unit draws as one dp, filled black.
    ImageVector.Builder("Filled.Link", 24.dp, 24.dp, 24f, 24f)
        .addPath(
            addPathNodes(
                "M3.9,12c0,-1.71 1.39,-3.1 3.1,-3.1h4L11,7L7,7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5h4v-1.9L7,15.1c-1.71,0 " +
                    "-3.1,-1.39 -3.1,-3.1zM8,13h8v-2L8,11v2zM17,7h-4v1.9h4c1.71,0 3.1,1.39 3.1,3.1s-1.39,3.1 -3.1,3.1h-4L13,17h4" +
                    "c2.76,0 5,-2.24 5,-5s-2.24,-5 -5,-5z",
            ),
            fill = SolidColor(Color.Black),
        )
        .build() as Any as p0.f_2
}
