package app.share

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dorrerex.download.ComposeComponentsKt
import app.icons.link
import app.ui.AppThemeKt
import app.ui.Palette

// The share-sheet pictures of the guide (ShareSheetLambda variants 3 to 6); icons and colours
// come in as the shrunk ImageVector (p0.f_2) and packed colour longs, as the Java passes them.

@Suppress("UNCHECKED_CAST")
private val palette: Palette
    @Composable get() = (AppThemeKt.LocalAppColors as Any as ProvidableCompositionLocal<Palette>).current

private fun packed(value: Long) = Color(value.toULong())

/** One share target: a round badge in color holding the icon (soft: a light badge, icon in color), the label under it. */
@Composable
fun ShareTarget(icon: p0.f_2, label: String, color: Long, soft: Boolean) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Box(
            Modifier.size(48.dp).clip(CircleShape).background(if (soft) packed(color).copy(alpha = 0.14f) else packed(color)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon as Any as ImageVector, label, Modifier.size(24.dp), tint = if (soft) packed(color) else Color.White)
        }
        Text(label, color = packed(palette.fg), fontSize = 11.sp)
    }
}

/** The app's share button, as the guide's first step shows it. */
@Composable
fun DismissSheetAltContent() {
    ShareTarget(ComposeComponentsKt.getShareIcon(), "Share", palette.fg, true)
}

/** The share sheet's targets in a row. */
@Composable
fun ShareOptionsContent() {
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        ShareTarget(link, "Copy link", palette.carrot, true)
        ShareTarget(ComposeComponentsKt.getDownloadIcon(), "DorreRex", palette.carrot, false)
    }
}

/** DorreRex picked in the share sheet. */
@Composable
fun DorreRexOptionsContent() {
    ShareTarget(ComposeComponentsKt.getDownloadIcon(), "DorreRex", palette.carrot, false)
}
