/*
 * Grabs a link from the clipboard when enabled and the clipboardGrab preference is on. It acts
 * only while the grab step is MediaIdle and the current link is blank. The extracted URL is stored
 * under "last_clipboard" in the private "grab" preferences, then passed to processPastedText.
 */
package app.ui

import android.app.Application
import android.content.Context
import androidx.compose.ui.platform.ClipboardManager
import app.settings.PrefsStore
import app.dorrerex.download.Strings
import app.util.Numbers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClipboardSaver(
    private val enabled: Boolean,
    private val viewModel: PasteLinkViewModel,
    private val clipboard: ClipboardManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        // A disabled saver does nothing and does not touch the clipboard.
        if (!enabled) return
        val clip = clipboard.getText()?.text
        if (PrefsStore.current().clipboardGrab) {
            val state = viewModel.state
            // An idle step with an empty link keeps a grab in progress, or a typed link, from
            // being replaced.
            if ((state.value as GrabState).step is MediaIdle) {
                if (Strings.isBlank((state.value as GrabState).link) && clip != null) {
                    val urlPattern = PasteLinkViewModel.URL_PATTERN
                    val url = Numbers.extractUrl(clip)
                    if (url != null) {
                        val context: Context = viewModel.getApplication<Application>()
                        val sharedPreferences = context.getSharedPreferences("grab", 0)
                        val lastClip = sharedPreferences.getString("last_clipboard", null)
                        // only react to a link that was not handled before
                        if (url != lastClip) {
                            // Stored before processing, so copying the same URL again later is
                            // ignored, even if processing fails. apply() writes asynchronously.
                            sharedPreferences.edit().putString("last_clipboard", url).apply()
                            viewModel.processPastedText(url)
                        }
                    }
                }
            }
        }
    }
}
