/*
 * Exposes FontWeight constants as plain static fields, and builds resource fonts and weight
 * variation settings from plain ints, so callers pass a font's style and loading strategy as
 * numbers rather than value classes.
 */
@file:JvmName("Fonts")

package binding

import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

/** FontWeight.Medium, SemiBold, Bold, ExtraBold (the shrunk P0.z_2.j, k, l are the last three). */
@JvmField val medium: FontWeight = FontWeight.Medium
@JvmField val semiBold: FontWeight = FontWeight.SemiBold
@JvmField val bold: FontWeight = FontWeight.Bold
@JvmField val extraBold: FontWeight = FontWeight.ExtraBold

@OptIn(ExperimentalTextApi::class)
/** A resource Font (ResourceFont's constructor takes value classes). */
fun resourceFont(resId: Int, weight: FontWeight, style: Int, settings: FontVariation.Settings, strategy: Int): Font =
    Font(
        resId, weight, FontStyle(style),
        when (strategy) {
            // Loading strategy codes: 1 is OptionalLocal, 2 is Async, and any other value, 0 and
            // negatives included, falls back to Blocking.
            1 -> FontLoadingStrategy.OptionalLocal
            2 -> FontLoadingStrategy.Async
            else -> FontLoadingStrategy.Blocking
        },
        settings,
    )

/** FontVariation.weight(weight). */
fun weight(weight: Int): FontVariation.Setting = FontVariation.weight(weight)
