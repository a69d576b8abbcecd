/*
 * These are the settings screen's building blocks. Each reads the theme through palette() and
 * turns its Long colours into Compose colours with color(). PermissionCard puts the onboarding
 * Permissions content and an app settings button inside one rounded card. groupedItem draws
 * nothing itself: it returns a Modifier, and callers chain it onto their own item content.
 */
@file:JvmName("SettingsWidgets")

package app.ui

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A settings row: icon, title and an optional detail line; tapping it runs onClick while enabled. */
@Composable
fun TextRow(icon: ImageVector, title: String, detail: String?, enabled: Boolean, onClick: Function0<*>) {
    val colors = palette()
    // clickable comes before alpha and padding, so the whole padded row is the touch target. While
    // the row is disabled, taps are ignored and it is drawn at half opacity.
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { onClick.invoke() }.alpha(if (enabled) 1f else 0.5f)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(icon, null, Modifier.size(22.dp), tint = color(colors.muted))
        // weight(1f) gives the text column all the width left after the 22dp icon and the 14dp
        // gap.
        Column(Modifier.weight(1f)) {
            Text(title, color = color(colors.fg), fontSize = 16.sp)
            // A null detail leaves only the title, so the row is shorter.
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
            // This is the same Permissions content as the onboarding permissions page, so both
            // screens show the same rows and callbacks.
            Permissions(state, onMedia, onNotifications)
        }
        TextButton(onClick = { onSettings.invoke() }, Modifier.padding(horizontal = 16.dp)) {
            Text("Open app settings", color = color(colors.carrot), fontSize = 14.sp)
        }
    }
}

/** A card of a grouped list: the first item rounds its top corners, the last its bottom ones. */
@Composable
fun groupedItem(modifier: Modifier, first: Boolean, last: Boolean): Modifier {
    val colors = palette()
    // Example: first=true and last=false give 22dp top corners and 6dp bottom ones. A list of one
    // item passes both flags and gets 22dp all round. Middle items get 6dp, so the stacked cards
    // read as one group.
    val top = if (first) 22.dp else 6.dp
    val bottom = if (last) 22.dp else 6.dp
    // The caller's modifier comes first, so its settings apply outside the card. clip comes before
    // background, so the card colour is cut to the rounded shape.
    return modifier.fillMaxWidth().clip(RoundedCornerShape(top, top, bottom, bottom)).background(color(colors.card))
}

/** An installed app to share to: its icon, its name, and a check while it is the chosen one. */
@Composable
fun ShareTargetItem(icon: Bitmap?, label: String, selected: Boolean, onClick: Function0<*>) {
    val colors = palette()
    // The chosen app's row is tinted with the carrot colour at 15% alpha; the other rows use the
    // plain card colour.
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp))
            .background(if (selected) color(colors.carrot).copy(alpha = 0.15f) else color(colors.card))
            .clickable { onClick.invoke() }.padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When an app has no icon bitmap, its row shows only the label, with no empty slot.
        if (icon != null) {
            Image(icon.asImageBitmap(), null, Modifier.size(36.dp).clip(RoundedCornerShape(9.dp)))
        }
        // The label's weight(1f) pushes the check icon to the end of the row.
        Text(label, Modifier.weight(1f), color = color(colors.fg), fontSize = 16.sp)
        if (selected) {
            Icon(Icons.Filled.Check, null, Modifier.size(20.dp), tint = color(colors.carrot))
        }
    }
}
