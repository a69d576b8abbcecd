package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The saved download card's close (X) button. */
object CloseButton {
    /** A small Close icon button; onClose hides the card. */
    @JvmStatic
    @Composable
    fun render(onClose: K2.a) {
        IconButton(onClick = { onClose.invoke() }, modifier = Modifier.size(32.dp)) {
            Icon(Icons.Filled.Close, contentDescription = "Close", modifier = Modifier.size(18.dp))
        }
    }
}
