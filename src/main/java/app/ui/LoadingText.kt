@file:JvmName("LoadingText")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A small spinner beside a muted line of text, for a step that is still working. */
@Composable
fun loadingText(text: String) {
    val palette = AppThemeKt.LocalAppColors.current as Palette
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        CircularProgressIndicator(Modifier.size(18.dp), color = Color(palette.carrot.toULong()), strokeWidth = 2.dp)
        Text(text, color = Color(palette.muted.toULong()), fontSize = 14.sp)
    }
}
