/*
 * These functions draw the supported sites list: one card per initial with that initial's site
 * names, and a Popular line. palette() reads the current theme's colours from LocalAppColors and
 * casts them to Palette. color() turns each stored Long into a Compose Color. Both widgets, and
 * the settings widgets, rely on those two helpers.
 */
@file:JvmName("SiteGroups")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app palette of the current theme. */
@Composable
internal fun palette(): Palette = AppThemeKt.LocalAppColors.current as Palette

/**
 * The Long's bits are taken as Color's packed ULong value, so palette entries must already be in
 * that packed form, not plain ARGB ints.
 */
internal fun color(value: Long): Color = Color(value.toULong())

/** One initial of the supported sites list and its sites, in a card. */
@Composable
fun SiteGroup(initial: Char, names: List<*>) {
    val colors = palette()
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(initial.toString(), color = color(colors.carrot), fontSize = 13.sp, fontWeight = FontWeight.Bold)
        Column(
            Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(color(colors.card))
                .padding(horizontal = 14.dp, vertical = 4.dp)
        ) {
            // names is List<*>, so each element is shown through toString. An empty list leaves an
            // empty card with only its 4dp vertical padding.
            for (name in names) {
                Text(name.toString(), Modifier.padding(vertical = 10.dp), color = color(colors.fg), fontSize = 15.sp)
            }
        }
    }
}

/** The popular sites, shown above the list while the search is empty. */
@Composable
fun PopularSites() {
    val colors = palette()
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text("Popular", color = color(colors.carrot), fontSize = 13.sp, fontWeight = FontWeight.Bold)
        // The featured sites are joined with a spaced middle dot into one wrapping text, with a
        // 22sp line height for the 15sp type.
        Text(
            SupportedSitesScreen.featuredSites.joinToString(" \u00b7 "), color = color(colors.fg), fontSize = 15.sp,
            lineHeight = 22.sp
        )
    }
}
