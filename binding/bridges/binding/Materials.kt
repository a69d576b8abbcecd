/*
 * Turns packed colour longs into material3 colour objects and wraps MaterialTheme, so callers can
 * pass plain longs instead of Color value classes. Every helper routes its longs through c, which
 * rebuilds the Color from the same bits. outlinedTextFieldColors reads a fixed eleven-slot array
 * that Materials.outlinedTextFieldColors fills in the same order, and it can only run in
 * composition because OutlinedTextFieldDefaults.colors is composable. lightScheme sets eleven
 * colours and lets lightColorScheme supply the rest. colorScheme and switchColors hand every
 * colour straight to the constructors, named in ColorScheme's case and by position in
 * SwitchColors', so a new parameter must be added in the same place on both sides.
 */
@file:JvmName("MaterialsKt")

package binding

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Shapes
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Reinterprets a packed colour: toULong keeps the same 64 bits, so a long taken from
 * Color.value.toLong() maps back to the identical Color. Opaque sRGB colours keep their alpha in
 * the top byte, so their longs are negative, which is fine because the bits are reinterpreted, not
 * converted.
 */
private fun c(v: Long) = Color(v.toULong())

/**
 * OutlinedTextFieldDefaults.colors with the eleven colours the shrunk N.E0_2.c keeps, in that
 * order (binding.Materials.outlinedTextFieldColors hands them on as one array).
 */
@Composable
fun outlinedTextFieldColors(colors: LongArray): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = c(colors[0]),
    unfocusedTextColor = c(colors[1]),
    focusedContainerColor = c(colors[2]),
    unfocusedContainerColor = c(colors[3]),
    cursorColor = c(colors[4]),
    focusedBorderColor = c(colors[5]),
    unfocusedBorderColor = c(colors[6]),
    focusedLabelColor = c(colors[7]),
    unfocusedLabelColor = c(colors[8]),
    focusedPlaceholderColor = c(colors[9]),
    unfocusedPlaceholderColor = c(colors[10]),
)

/** lightColorScheme with the eleven colours the shrunk N.C_2.d keeps (its mask leaves the rest default). */
@Suppress("UNUSED_PARAMETER")
fun lightScheme(
    primary: Long, onPrimary: Long, background: Long, onBackground: Long, surface: Long, onSurface: Long,
    surfaceVariant: Long, onSurfaceVariant: Long, error: Long, outline: Long, surfaceContainer: Long, defaults: Int,
): ColorScheme = lightColorScheme(
    primary = c(primary), onPrimary = c(onPrimary), background = c(background), onBackground = c(onBackground),
    surface = c(surface), onSurface = c(onSurface), surfaceVariant = c(surfaceVariant),
    onSurfaceVariant = c(onSurfaceVariant), error = c(error), outline = c(outline),
    surfaceContainer = c(surfaceContainer),
)

/** ColorScheme's constructor over packed colours (it takes value classes). */
fun colorScheme(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
    secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
    onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
    surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
    inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
    onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long,
    surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
    surfaceContainerLowest: Long, surfaceDim: Long,
): ColorScheme = ColorScheme(
    primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer),
    onPrimaryContainer = c(onPrimaryContainer), inversePrimary = c(inversePrimary), secondary = c(secondary),
    onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer),
    onSecondaryContainer = c(onSecondaryContainer), tertiary = c(tertiary), onTertiary = c(onTertiary),
    tertiaryContainer = c(tertiaryContainer), onTertiaryContainer = c(onTertiaryContainer),
    background = c(background), onBackground = c(onBackground), surface = c(surface), onSurface = c(onSurface),
    surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), surfaceTint = c(surfaceTint),
    inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface), error = c(error),
    onError = c(onError), errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer),
    outline = c(outline), outlineVariant = c(outlineVariant), scrim = c(scrim), surfaceBright = c(surfaceBright),
    surfaceContainer = c(surfaceContainer), surfaceContainerHigh = c(surfaceContainerHigh),
    surfaceContainerHighest = c(surfaceContainerHighest), surfaceContainerLow = c(surfaceContainerLow),
    surfaceContainerLowest = c(surfaceContainerLowest), surfaceDim = c(surfaceDim),
)

/** MaterialTheme as the shrunk N.U_2.a calls it (no defaults int; a null shapes is the default). */
@Composable
fun materialTheme(colorScheme: ColorScheme, shapes: Shapes?, typography: Typography, content: @Composable () -> Unit) {
    // A null shapes falls back to MaterialTheme.shapes, which reads the shapes of any enclosing
    // theme, or the library's default when there is none, so a nested call keeps the outer shapes
    // rather than resetting them. The colour scheme and typography are always used as given, and
    // content runs inside this theme.
    MaterialTheme(colorScheme, shapes ?: MaterialTheme.shapes, typography, content)
}

/** SwitchColors' constructor over packed colours (it takes value classes). */
fun switchColors(
    checkedThumb: Long, checkedTrack: Long, checkedBorder: Long, checkedIcon: Long, uncheckedThumb: Long,
    uncheckedTrack: Long, uncheckedBorder: Long, uncheckedIcon: Long, disabledCheckedThumb: Long,
    disabledCheckedTrack: Long, disabledCheckedBorder: Long, disabledCheckedIcon: Long, disabledUncheckedThumb: Long,
    disabledUncheckedTrack: Long, disabledUncheckedBorder: Long, disabledUncheckedIcon: Long,
): SwitchColors = SwitchColors(
    c(checkedThumb), c(checkedTrack), c(checkedBorder), c(checkedIcon), c(uncheckedThumb), c(uncheckedTrack),
    c(uncheckedBorder), c(uncheckedIcon), c(disabledCheckedThumb), c(disabledCheckedTrack), c(disabledCheckedBorder),
    c(disabledCheckedIcon), c(disabledUncheckedThumb), c(disabledUncheckedTrack), c(disabledUncheckedBorder),
    c(disabledUncheckedIcon),
)
