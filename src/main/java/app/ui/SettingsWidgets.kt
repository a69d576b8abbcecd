@file:JvmName("SettingsWidgets")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A settings row: icon, title and an optional detail line; tapping it runs onClick while enabled. */
@Composable
fun TextRow(icon: ImageVector, title: String, detail: String?, enabled: Boolean, onClick: Function0<*>) {
    val colors = palette()
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() }.alpha(if (enabled) 1f else 0.5f)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, null, Modifier.size(22.dp), tint = color(colors.muted))
        Column(Modifier.weight(1f)) {
            Text(title, color = color(colors.fg), fontSize = 16.sp)
            if (detail != null) {
                Text(detail, color = color(colors.muted), fontSize = 13.sp)
            }
        }
    }
}

/** The settings permission card: media and notifications with their Allow buttons, and the app's system settings. */
@Composable
fun PermissionCard(state: PermissionState, onMedia: Function0<*>, onNotifications: Function0<*>, onSettings: Function0<*>) {
    val colors = palette()
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(22.dp)).background(color(colors.card)).padding(vertical = 6.dp)
    ) {
        Column(Modifier.padding(horizontal = 8.dp)) {
            Permissions(state, onMedia, onNotifications)
        }
        TextButton(onClick = { onSettings.invoke() }, Modifier.padding(horizontal = 16.dp)) {
            Text("Open app settings", color = color(colors.carrot), fontSize = 14.sp)
        }
    }
}
