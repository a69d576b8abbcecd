package binding

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** RadioButtonDefaults.colors over packed selected and unselected colours. */
@Composable
fun radioColors(selected: Long, unselected: Long): RadioButtonColors =
    RadioButtonDefaults.colors(selectedColor = Color(selected.toULong()), unselectedColor = Color(unselected.toULong()))

/** RadioButton, enabled, with whichever of modifier, colours and interaction source the caller passes (null: the default). */
@Composable
fun radioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier?, colors: RadioButtonColors?,
        interactionSource: MutableInteractionSource?) {
    RadioButton(selected, onClick, modifier ?: Modifier, true, colors ?: RadioButtonDefaults.colors(), interactionSource)
}
