/*
 * Each function draws one onboarding or supported sites widget with fixed sample arguments and no
 * state of its own. The two list previews wrap their widget in a Column padded by 18dp.
 */
@file:JvmName("Previews")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Design-time previews of the onboarding pages and the supported sites list (app.preview, app.widgets). */
@Composable
fun WelcomePreview() {
    Welcome()
}

@Composable
fun StepPreview() {
    // Step 1 uses S_2.b, the icon of the copy-the-link step, and passes its title and body as
    // plain strings.
    Step(1, "Copy the video's link", "In any app, tap Share, then Copy link.", S_2.b)
}

@Composable
fun PermissionsPreview() {
    Permissions(PermissionState(true, false), {}, {})
}

@Composable
fun SiteGroupPreview() {
    Column(Modifier.padding(18.dp)) {
        // Three names under one initial are enough to show the card's rows and their spacing.
        SiteGroup('T', listOf("Threads", "TikTok", "Twitch"))
    }
}

@Composable
fun PopularSitesPreview() {
    Column(Modifier.padding(18.dp)) {
        PopularSites()
    }
}
