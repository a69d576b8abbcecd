package app.dorrerex.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.AppThemeKt
import app.ui.BadgeLambda
import app.ui.Palette
import app.ui.TabItem

/**
 * The bottom navigation under the tab area (ComposableContent kind 0): one item per tab, the
 * selected one by key; the badge slot is BadgeLambda's, the icon ScreenLambda kind 5's with an
 * animated tint.
 */
@Composable
fun BottomTabs(tabs: ArrayList<*>, current: String?, onSelect: Function1<Any?, Any?>) {
    @Suppress("UNCHECKED_CAST")
    val palette = ((AppThemeKt.LocalAppColors as Any) as ProvidableCompositionLocal<Any?>).current as Palette
    NavigationBar(containerColor = Color(palette.card.toULong())) {
        for (tab in tabs) {
            val item = tab as TabItem
            val selected = item.key == current
            val tint = animateColorAsState(Color((if (selected) palette.carrot else palette.muted).toULong()), label = "tab-tint")
            NavigationBarItem(
                selected = selected,
                onClick = { onSelect.invoke(item.key) },
                icon = {
                    BadgedBox(badge = { BadgeLambda(item, 1).f(this, currentComposer, 0) }) {
                        ScreenLambda(5, item, tint).f(this, currentComposer, 0)
                    }
                },
                label = { Text(item.label, color = tint.value) },
                colors = NavigationBarItemDefaults.colors(indicatorColor = Color(palette.carrot.toULong()).copy(alpha = 0.13f)),
            )
        }
    }
}
