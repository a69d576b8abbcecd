package app.dorrerex.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.ActionComposables
import app.ui.FileActionTask
import app.ui.MediaDeleteTask
import app.util.Numbers

/**
 * The crash prompt over the main screen: shown while the last crash report (Numbers.file) exists.
 * Send hands its text to CrashReporter (MediaDeleteTask kind 0); Not now and dismissing delete the
 * file (FileActionTask 1 and 0). Title, text and button labels are ActionComposables'.
 */
@Composable
fun CrashPrompt() {
    val state = remember { mutableStateOf(Numbers.file?.takeIf { it.exists() }?.let { runCatching { it.readText() }.getOrNull() }) }
    val scope = rememberCoroutineScope()
    val report = state.value ?: return
    val holder = state as Q.Z_2
    AlertDialog(
        onDismissRequest = { FileActionTask(holder, 0).a() },
        confirmButton = {
            TextButton(onClick = { MediaDeleteTask(scope, holder, report, 0).a() }) { ActionComposables.sendButtonLambda.f(this, currentComposer, 0) }
        },
        dismissButton = {
            TextButton(onClick = { FileActionTask(holder, 1).a() }) { ActionComposables.notNowButtonLambda.f(this, currentComposer, 0) }
        },
        title = { ActionComposables.dorreRexClosedLambda.g(currentComposer, 0) },
        text = { ActionComposables.crashReportLambda.g(currentComposer, 0) },
    )
}
