/*
 * Loads media info for one path on the IO dispatcher and picks a default option. It then publishes
 * MediaPicking into the view model's shared state through a compare-and-set retry loop. If the
 * preferred quality matched, it calls computeResult at once. An EngineException becomes a
 * FailedState instead.
 */
package app.ui

import app.account.AccountStatus
import app.account.DorreRexApi
import app.download2.DownloadOption
import app.download2.EngineException
import app.download2.EngineSupport
import app.download2.VideoInfoLoader
import app.settings.PrefsStore
import app.util.Numbers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreviewLoader(private val path: String, private val viewModel: PasteLinkViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val state = viewModel.state
        try {
            val pluginDir = EngineSupport.pluginDir
            val media = withContext(Dispatchers.IO) { with(VideoInfoLoader(path)) { load() } }
            val urlPattern = PasteLinkViewModel.URL_PATTERN
            val preferred = Numbers.pickOption(media, PrefsStore.current().defaultQuality)
            val options = media.options as List<DownloadOption>
            val min = minOf((DorreRexApi.userFlow.value as AccountStatus).maxHeight, 1080)
            // The fallback order is the preference, then a height-known option without a concrete
            // format id within the cap, then the same ignoring the cap, then the first option.
            // With a cap of 720 and only a 1080 candidate, the third step picks 1080.
            val picked = preferred
                ?: options.firstOrNull { it.height != null && !it.hasConcreteFormatId() && it.height <= min }
                ?: options.firstOrNull { it.height != null && !it.hasConcreteFormatId() }
                ?: options.first()
            var value: GrabState
            do {
                value = state.value as GrabState
            } while (!state.compareAndSet(value, GrabState.copy(value, null, MediaPicking(media, picked), 1)))
            // Without a matching preference, the state stays at MediaPicking.
            if (preferred != null) {
                viewModel.computeResult()
            }
        } catch (e: EngineException) {
            var value: GrabState
            do {
                value = state.value as GrabState
            } while (!state.compareAndSet(value, GrabState.copy(value, null, FailedState(e.message ?: ""), 1)))
        }
    }
}
