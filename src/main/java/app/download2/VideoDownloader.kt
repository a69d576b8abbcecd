/*
 * Builds a yt-dlp request for one download, runs it through DownloadTask2 and returns the file it
 * produced. The request starts either from the URL or from a cached info JSON. Format flags come
 * from the DownloadOption: an explicit format id, audio-only MP3 extraction, or a height-sorted
 * video+audio merge to mp4. Cancellation exceptions pass through unchanged, other failures become
 * EngineException, and the result is the largest finished file in this download's own cache
 * directory.
 */
package app.download2

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import app.download.SpeedUpdateCallback
import app.settings.PrefsStore
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

internal class VideoDownloader(
    private val context: Context,
    private val downloadId: String,
    private val infoJsonFile: File?,
    private val url: String,
    private val options: DownloadOption,
    private val reporter: SpeedUpdateCallback
) {
    @SuppressLint("DefaultLocale")
    suspend fun CoroutineScope.download(): File {
        // Each download id gets its own cache subdirectory, so the scan for the finished file only
        // sees this download's output.
        val downloadDir = File(
            context.cacheDir,
            "downloads/$downloadId"
        ).apply { mkdirs() }

        // With a cached info JSON the request carries no URL, and yt-dlp reads the metadata from
        // the file given to --load-info-json instead.
        val request = if (infoJsonFile != null) YoutubeDLRequest(emptyList<String>())
        else YoutubeDLRequest(url)

        EngineSupport.applyCommonOptions(request)
        if (infoJsonFile != null) request.addOption("--load-info-json", infoJsonFile.absolutePath)
        request.addOption("--no-mtime")
        request.addOption("--newline")
        // %(title).80B cuts the title to 80 bytes, which keeps long titles from producing overlong
        // file names.
        request.addOption("-o", "${downloadDir.absolutePath}/%(title).80B.%(ext)s")
        request.addOption("-N", 8)

        if (PrefsStore.current().fastMode) {
            request.addOption("--downloader", "libaria2c.so")
            request.addOption("--external-downloader-args", "aria2c:-x 16 -s 16 -k 1M --file-allocation=none")
        }

        when {
            // An explicit format id wins; the "id:" prefix marks preset ids, so "id:hd" becomes
            // "-f hd".
            options.formatId != null ->
                request.addOption("-f", options.formatId.removePrefix("id:"))
            // A null height means an audio-only choice: take the best audio (or best combined)
            // stream and extract it to MP3 at the option's kbps.
            options.height == null ->
                request.addOption("-f", "ba/b").also {
                    request.addOption("-x")
                    request.addOption("--audio-format", "mp3")
                    request.addOption("--audio-quality", "${options.getKbps()}K")
                }
            else -> {
                // Prefers non-watermarked video+audio, falling back to any streams; -S then ranks
                // by the requested height before h264/aac.
                val selector = "bv*[format_note!*=watermarked]+ba/b[format_note!*=watermarked]/bv*+ba/b"
                request.addOption("-f", selector)
                request.addOption("-S", "res:${options.height},vcodec:h264,acodec:aac")
                request.addOption("--merge-output-format", "mp4")
            }
        }

        val aria2cEnabled = PrefsStore.current().fastMode
        // Per-download progress state shared with the download task
        var lastDownloadedBytes = 0L
        var lastTotalBytes = 0L
        var lastProgressUpdateTime = 0L
        // Matches the connection counts set above: 16 for the aria2c arguments in fast mode,
        // otherwise the -N 8 value.
        var maxConnections = if (aria2cEnabled) 16 else 8
        val cancelFlag = AtomicBoolean(false)
        val downloadStartMs = System.currentTimeMillis()
        val response = try {

            // Each holder is seeded with a copy of the local value, so later writes to a holder
            // leave these locals unchanged.
            coroutineScope { runJob<Any?>(DownloadTask2(
                request,
                downloadId,
                cancelFlag,
                downloadDir,
                options,
                L2.v_2().apply { a = lastDownloadedBytes },
                L2.v_2().apply { a = lastTotalBytes },
                reporter,
                L2.u_2().apply { a = maxConnections },
                L2.v_2().apply { a = lastProgressUpdateTime },
                null
            )) }
        } catch (e: YoutubeDL.CanceledException) {
            // Cancellation is rethrown as-is so callers see a cancel rather than an
            // EngineException; only other exceptions get a user-facing message.
            throw e
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            throw EngineException(EngineSupport.errorMessageFor(e.message))
        }

        // A request can return normally after the scope was cancelled; stop here instead of
        // reporting a file.
        if (!isActive) {
            throw kotlinx.coroutines.CancellationException()
        }

        // Leftover .part and .ytdl files are skipped, and if several outputs remain the biggest
        // one is taken as the result.
        val finalFile = downloadDir.listFiles()
            ?.filter { it.isFile && !it.name.endsWith(".part") && !it.name.endsWith(".ytdl") }
            ?.maxByOrNull { it.length() }

        finalFile?.let {
            // Time runs from before the request, so merging is included; e.g. 50 MB in 10 s logs
            // 5.00 MB/s.
            val elapsedSec = (System.currentTimeMillis() - downloadStartMs) / 1000.0
            val sizeMb = it.length() / 1_000_000.0
            Log.i("DorreRexEngine", "downloaded %.1f MB in %.1f s (%.2f MB/s incl. merge)".format(sizeMb, elapsedSec, sizeMb / elapsedSec))
        }

        return finalFile ?: throw EngineException("The download finished but no file was saved. Try again.")
    }
}
