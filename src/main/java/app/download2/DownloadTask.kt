package app.download2

import android.content.Context
import android.util.Log
import app.download.SpeedUpdateCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Runs a download on [Dispatchers.IO]. A `fast:` format first tries the direct
 * resolver and falls back to the engine if that fails. The engine path waits until
 * the engine is ready (or has failed), then downloads, retrying once with a fresh
 * extraction when a cached one was used and the download failed.
 */
internal suspend fun downloadTask(
    job: DownloadOption,
    ctx: Context,
    fileName: String,
    videoUrl: String,
    downloadListener: SpeedUpdateCallback,
    safeUrl: String,
): File = withContext(Dispatchers.IO) {
    val fmtFast = job.formatId
    if (fmtFast != null && fmtFast.startsWith("fast:")) {
        // Any exception from the resolver counts as no direct link and falls through to the
        // engine.
        val directFast = runCatching { VideoExtractor.getCachedVideo(safeUrl, fmtFast) }.getOrNull()
        if (directFast != null) {
            val tempDirectDir = File(ctx.cacheDir, "downloads/$fileName").apply { mkdirs() }
            try {
                return@withContext withContext(Dispatchers.IO) {
                    videoDownloadJob(tempDirectDir, videoUrl, directFast, downloadListener, ctx)
                }
            } catch (c: CancellationException) {
                // A cancelled download removes its partial files and rethrows instead of falling
                // back.
                tempDirectDir.deleteRecursively(); throw c
            } catch (e: Exception) {
                // Other failures drop the partial directory and rerun this function with an engine
                // request.
                Log.w("DorreRexEngine", "fast download failed, using the engine", e); tempDirectDir.deleteRecursively()
            }
        }
        return@withContext downloadTask(DownloadOption.copyWithHeight(job, null, 2), ctx, fileName, videoUrl, downloadListener, safeUrl)
    }
    // waiting for the engine to be ready (or to have failed)
    EngineSupport.engineStateFlow.first { it is ReadyState || it is FailedState }
    // first() only waits, so the state is read again to tell which of the two ended the wait.
    val st = EngineSupport.engineStateFlow.value
    if (st is FailedState) {
        throw EngineException("The download engine couldn't start. Reinstall DorreRex and try again.")
    }
    // reuse the cached extraction only if it is less than an hour old
    val infoFile = EngineSupport.infoFileFor(safeUrl)
    // 3_600_000 ms is one hour; a missing or older file gives null and the engine extracts anew.
    val fresh = infoFile.takeIf { it.exists() && System.currentTimeMillis() - it.lastModified() < 3_600_000L }
    try {
        withContext(Dispatchers.IO) {
            VideoDownloader(ctx, fileName, fresh, safeUrl, job, downloadListener).run { download() }
        }
    } catch (e: EngineException) {
        // The cached extraction may be stale: drop it and retry once with a fresh
        // extraction (unless the download was cancelled).
        if (fresh != null && isActive) {
            // Deleted before retrying, so a later run won't reuse it even if the retry fails too.
            fresh.delete()
            withContext(Dispatchers.IO) {
                VideoDownloader(ctx, fileName, null, safeUrl, job, downloadListener).run { download() }
            }
        } else throw e
    }
}
