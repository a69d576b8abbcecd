/*
 * Lays out the folder dialog's two save-location rows, 4 dp apart. The Gallery row is marked while
 * prefs.saveFolder is null and the Folder row while it is set, so exactly one is marked. The
 * Folder row shows the saved label, or a prompt when there is none.
 */
@file:JvmName("FolderDialog")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.dorrerex.download.ComposeComponentsKt
import app.settings.Prefs

/** The two "Save to" choices as ComposeComponentsKt's radio rows; the chosen one is marked. */
@Composable
fun FolderOptions(prefs: Prefs, onGallery: Function0<Any?>, onFolder: Function0<Any?>) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        ComposeComponentsKt.showTwoLineItem("Gallery", "Movies \u203a DorreRex (MP3s in Music \u203a DorreRex)", prefs.saveFolder == null,
            onGallery as functions.Callback, currentComposer as app.frame.Action, 0)
        ComposeComponentsKt.showTwoLineItem("Folder", prefs.saveFolderLabel ?: "Choose a folder", prefs.saveFolder != null,
            onFolder as functions.Callback, currentComposer as app.frame.Action, 0)
    }
}
