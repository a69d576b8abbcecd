/*
 * Draws the onboarding pages: a welcome page, numbered step pages with an icon tile, and a
 * permissions page with one row per permission. Each composable fetches the palette itself through
 * palette() and passes its colour fields through color(). Every page uses the same full-width
 * column with 24 dp side padding and 12 dp spacing. The permissions page reads the media and
 * notification flags of PermissionState and hands each row its own callback.
 */
@file:JvmName("OnboardingScreens")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Onboarding page 0. */
@Composable
fun Welcome() {
    val colors = palette()
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Welcome to DorreRex", color = color(colors.fg), fontSize = 28.sp, fontWeight = FontWeight.Bold)
        Text(
            "Save any video from the apps you use, in three steps.", color = color(colors.muted), fontSize = 16.sp,
            lineHeight = 22.sp
        )
    }
}

/** Onboarding pages 1 to 3: one numbered step. */
@Composable
fun Step(number: Int, title: String, body: String, icon: ImageVector) {
    val colors = palette()
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Box(
            Modifier.size(56.dp).clip(RoundedCornerShape(16.dp)).background(color(colors.card)),
            contentAlignment = Alignment.Center
        ) {
            // The icon gets null as its content description, so accessibility services treat it as
            // decorative and read only the texts below it.
            Icon(icon, null, Modifier.size(28.dp), tint = color(colors.carrot))
        }
        // The number is shown exactly as given; for example, number 2 renders "Step 2".
        Text("Step $number", color = color(colors.carrot), fontSize = 13.sp, fontWeight = FontWeight.Bold)
        Text(title, color = color(colors.fg), fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text(body, color = color(colors.muted), fontSize = 16.sp, lineHeight = 22.sp)
    }
}

/** The last onboarding page: asks for the media and notification permissions. */
@Composable
fun Permissions(state: PermissionState, onMedia: Function0<*>, onNotifications: Function0<*>) {
    val colors = palette()
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Allow access", color = color(colors.fg), fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text(
            "DorreRex saves videos to your Gallery and tells you when a download is done.",
            color = color(colors.muted), fontSize = 16.sp, lineHeight = 22.sp
        )
        // Each row reads its own flag from state, so the two permissions are shown and asked for
        // independently of each other.
        PermissionRow("Photos & videos", state.media, onMedia)
        PermissionRow("Notifications", state.notifications, onNotifications)
    }
}

/**
 * One permission as a rounded card row. The label takes the remaining width through weight(1f),
 * and the trailing slot holds either the Allowed text or the Allow button.
 */
@Composable
private fun PermissionRow(label: String, granted: Boolean, onAllow: Function0<*>) {
    val colors = palette()
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(color(colors.card))
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(label, Modifier.weight(1f), color = color(colors.fg), fontSize = 16.sp)
        // Once granted, the button is replaced by static text, so onAllow can no longer be called
        // from this row.
        if (granted) {
            Text("Allowed", color = color(colors.ok), fontSize = 14.sp, fontWeight = FontWeight.Bold)
        } else {
            // A click only invokes onAllow. The row never sets granted itself, so the button stays
            // until the caller passes a state with the flag true.
            Button(
                onClick = { onAllow.invoke() },
                colors = ButtonDefaults.buttonColors(containerColor = color(colors.carrot))
            ) {
                Text("Allow")
            }
        }
    }
}
