package app.ui

import app.account.DorreRexApi
import app.download2.EngineException
import app.download2.EngineSupport
import app.download2.VideoInfoLoader
import app.settings.PrefsStore
import app.util.Numbers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PreviewLoader(private val path: String, private val viewModel: PasteLinkViewModel) {
    suspend fun load() {
        val state = viewModel.uiState
        try {
            val pluginDir = EngineSupport.pluginDir
            val media = withContext(Dispatchers.IO) { VideoInfoLoader(path) }
            val urlPattern = PasteLinkViewModel.URL_PATTERN
            val preferred = Numbers.pickOption(media, PrefsStore.current().preferredFormat)
            val options = media.options
            // Height cap is the smaller of the account limit and 1080: maxHeight 2160 gives 1080,
            // maxHeight 720 gives 720.
            val min = minOf(DorreRexApi.userFlow.value.maxHeight, 1080)
            // Fallbacks: first non-direct option within the cap, then any non-direct option with a
            // height, then the first option.
            val picked = preferred
                ?: options.firstOrNull { it.height != null && !it.isDirectFormat() && it.height <= min }
                ?: options.firstOrNull { it.height != null && !it.isDirectFormat() }
                ?: options.first()
            var value: GrabState
            // Retry until the swap succeeds, so a concurrent change to uiState is not overwritten.
            do {
                value = state.value
            } while (!state.compareAndSet(value, value.copy(step = MediaPicking(media, picked))))
            // Only a matched saved preference goes straight on to computeResult.
            if (preferred != null) {
                viewModel.computeResult()
            }
        } catch (e: EngineException) {
            var value: GrabState
            do {
                value = state.value
            } while (!state.compareAndSet(value, value.copy(step = FailedState(message = e.message ?: ""))))
        }
    }
}
