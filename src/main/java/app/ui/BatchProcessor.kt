/*
 * Works through a list of paths one at a time. For each path it loads media info on the IO
 * dispatcher, chooses a download option and enqueues it with DownloadQueue. After every path it
 * publishes running totals as BatchProgress into the view model's shared state. invoke only
 * delegates to process, so the class can be launched as a coroutine block.
 */
package app.ui

import app.account.AccountStatus
import app.account.DorreRexApi
import app.download.DownloadQueue
import app.download2.DownloadOption
import app.download2.EngineSupport
import app.download2.VideoInfoLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BatchProcessor(private val paths: List<String>, private val viewModel: PasteLinkViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = process()

    suspend fun process() {
        val total = paths.size
        var queued = 0
        var failed = 0
        for (path in paths) {
            // Any throwable other than cancellation counts as a failure for this path, so the loop
            // continues with the next path.
            val outcome: Result<String> = try {
                val pluginDir = EngineSupport.pluginDir
                val media = withContext(Dispatchers.IO) { with(VideoInfoLoader(path)) { load() } }
                // Caps the height at the account's maxHeight, and at 1080 at most: a maxHeight of
                // 2160 gives 1080, and 720 gives 720.
                val min = minOf((DorreRexApi.userFlow.value as AccountStatus).maxHeight, 1080)
                val urlPattern = PasteLinkViewModel.URL_PATTERN
                // The fallback is the first option with a known height, no concrete format id and
                // a height within the cap, else the first option. With an empty option list,
                // first() throws, and that path counts as failed.
                val option = app.util.Numbers.pickOption(media, app.settings.PrefsStore.current().defaultQuality)
                    ?: (media.options as List<DownloadOption>).firstOrNull { it.height != null && !it.hasConcreteFormatId() && it.height <= min }
                    ?: media.options.first() as DownloadOption
                Result.success(DownloadQueue.enqueue(media, option))
            } catch (e: CancellationException) {
                // Rethrowing stops the whole batch instead of recording one more failure.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (outcome.isSuccess) queued++
            if (outcome.isFailure) failed++
            val state = viewModel.state
            var value: GrabState
            // Compare-and-set retry: a concurrent change between read and write makes the set fail
            // and the loop re-read, so no update is lost. With 5 paths and one failure among the
            // first three, progress then reads (5, 2, 1).
            do {
                value = state.value as GrabState
            } while (!state.compareAndSet(value, GrabState.copy(value, null, BatchProgress(total, queued, failed), 1)))
        }
    }
}
