/*
 * Draws the properties dialog's label and value list and supplies the drag handle of the downloads
 * row menu. PropertyRows reads the palette from the LocalAppColors composition local and stacks
 * each row as a small muted label over a larger value in the foreground colour.
 */
@file:JvmName("DownloadSheets")

package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The properties dialog's text (DialogContentLambda kind 2): each (label, value) row, nulls skipped. */
@Composable
fun PropertyRows(rows: List<*>) {
    @Suppress("UNCHECKED_CAST")
    val palette = (AppThemeKt.LocalAppColors as Any as CompositionLocal<Palette>).current
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        for (row in rows) {
            // Any entry that is not a Pair is passed over instead of failing the cast; a null
            // label still prints, as "null".
            val pair = row as? Pair<*, *> ?: continue
            Column {
                Text(pair.first.toString(), color = Color(palette.muted.toULong()), fontSize = 12.sp)
                // A null value draws an empty line, so the label keeps its row.
                Text(pair.second?.toString() ?: "", color = Color(palette.fg.toULong()), fontSize = 15.sp)
            }
        }
    }
}

/** The downloads row menu's drag handle (MainComposables.sheetDragHandle): material3's own. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
val sheetDragHandleContent: @Composable () -> Unit = { androidx.compose.material3.BottomSheetDefaults.DragHandle() }
