package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector

/** The onboarding steps' icons: b copy the link, c paste it, d pick a quality. */
object S_2 {
    @JvmField
    val b: ImageVector = Icons.Filled.Share

    @JvmField
    val c: ImageVector = Icons.Filled.Edit

    @JvmField
    val d: ImageVector = Icons.Filled.CheckCircle
}
