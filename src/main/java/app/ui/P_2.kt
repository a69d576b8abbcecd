package app.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/** The "popular" item of the supported sites list. */
object P_2 {
    @JvmField
    val c: @Composable LazyItemScope.() -> Unit = { PopularSites() }
}
