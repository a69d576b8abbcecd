package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Holder: foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
object b_2 {
    @JvmStatic
    fun a(
        modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, role: Any?, onClick: () -> Any?,
    ): c0.o_2 = modifier.selectable(selected, interactionSource, indication, enabled, role as Role?) { onClick() } as c0.o_2
}
