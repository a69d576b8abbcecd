/*
 * Downloads a video into outputFile under a name built from the cleaned title. Without a sound URL
 * it runs one parallel download. Otherwise the picture and the sound are fetched as separate part
 * files, each with its own progress holder, and are then merged with FFmpeg on the IO dispatcher.
 * mergeStats folds two such holders into a single report for the listener.
 */
package app.download2

import android.content.Context
import app.download.SpeedUpdateCallback
import java.io.File
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

fun mergeStats(
    stats: Ref.ObjectRef<DownloadProgress>,
    resultAudio: Ref.ObjectRef<DownloadProgress>,
    listener: SpeedUpdateCallback
) {
    val totalSize = stats.element.total + resultAudio.element.total

    val totalDone = stats.element.done + resultAudio.element.done
    val totalSpeed = stats.element.speed + resultAudio.element.speed


    // Progress tops out at 97, not 100. For example, 30 of 100 done plus 20 of 100 done gives
    // 50*97/200 = 24.25. ETA is the remaining bytes over the total speed, using Long division:
    // (200-50)/10 = 15, or 0 when the speed is 0.
    val mergedProgress = if (totalSize > 0) (totalDone * 97f / totalSize) else 0f
    val mergedEta = if (totalSpeed > 0) (totalSize - totalDone) / totalSpeed else 0L

    // لو مفيش أجزاء مفصلة، بنستخدم نسبة اللي اتحمل كجزء واحد
    val vPartsRaw = stats.element.parts.takeIf { it.isNotEmpty() } ?: listOf(
        if (stats.element.total > 0) (stats.element.done.toFloat() / stats.element.total) else 0f
    )
    // A side with no part list becomes a single fraction, so mergedParts always has at least two
    // entries.
    val pPartsRaw = resultAudio.element.parts.takeIf { it.isNotEmpty() } ?: listOf(
        if (resultAudio.element.total > 0) (resultAudio.element.done.toFloat() / resultAudio.element.total) else 0f
    )
    // بنجمع النقاط في شبكة واحدة
    val mergedParts = vPartsRaw + pPartsRaw

    // بنجمع عدد الاتصالات من الاتنين، وأقل حاجة 1 لكل واحد
    val mergedConnections =
        (stats.element.connections.takeIf { it > 0 } ?: 1) +
                (resultAudio.element.connections.takeIf { it > 0 } ?: 1)

    // A side reporting 0 or fewer connections counts as 1, so sides reporting 0 and 4 give 5.
    listener.onProgress(
        DownloadProgress(
            mergedProgress,
            mergedEta,
            totalDone,
            totalSize,
            totalSpeed,
            mergedParts,
            mergedConnections
        )
    )
}

suspend fun videoDownloadJob(
    outputFile: File,
    title: String,
    request: ExportTarget,
    listener: SpeedUpdateCallback,
    context: Context
): File {
    val TAG = VideoExtractor
    // 1. تطهير الاسم من الرموز الغريبة
    val cleanTitle = title
        .replace(Pattern.compile("[\\\\/:*?\"<>|\\x00-\\x1f#%]+").toRegex(), " ")
        .replace(Pattern.compile("\\s+").toRegex(), " ")
        .trim()
        .take(80)

    // For example, "a/b" becomes "a b". A title made only of removed characters, such as "???",
    // trims to empty and falls back to video.
    val safeName = cleanTitle.ifBlank { "video" }
    val finalFile = File(outputFile, "$safeName.mp4")

    // 2. بنفحص لو فيه رابط صوت منفصل
    if (request.soundUrl == null) {
        // -- الطريق السهل: بنحفظ الفيديو على طول --
        return withContext(Dispatchers.IO) {
            ParallelDownloadTask(finalFile, listener::onProgress, request.url, request.headers)(this)
        }

    } else {
        // -- الطريق الصعب: بنحمل الصورة والصوت منفصل --
        val videoPart = File(outputFile, "picture.part.mp4")
        val audioPart = File(outputFile, "sound.part.m4a")

        val stats = Ref.ObjectRef<DownloadProgress>().apply { element = DownloadProgress(0f, 0L, 0L, 0L, 0L, 0, 124) }
        val resultAudio = Ref.ObjectRef<DownloadProgress>().apply { element = DownloadProgress(0f, 0L, 0L, 0L, 0L, 0, 124) }

        // 3. بنحمل الصورة والصوت
        coroutineScope {
            // Because this runs inside coroutineScope, it returns only after the block and any
            // coroutines started in that scope have finished, so the totals read next are final.
            downloadParts(request, videoPart, stats, resultAudio, listener, request.soundUrl!!, audioPart)
        }

        // 4. بنبلغ بالحالة -1 مع إجمالي اللي اتحمل من الملفين
        val totalDone = stats.element.done + resultAudio.element.done
        val totalExpected = stats.element.total + resultAudio.element.total
        listener.onProgress(DownloadProgress(-1f, 0L, totalDone, totalExpected, 0L, 0, 112))

        // The merge waits until engineStateFlow emits a value that TerminalStateFilter(2, null)
        // accepts.
        EngineSupport.engineStateFlow.first(TerminalStateFilter(2, null) as suspend (Any?) -> Boolean)

        // 5. بندمج الصورة والصوت في الملف النهائي
        return withContext(Dispatchers.IO) {
            runJob<File>(FfmpegMerger(context, videoPart, audioPart, finalFile, null))
        }
    }
}
