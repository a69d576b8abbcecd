package app.download2

import android.content.Context
import android.net.Uri
import app.download.SpeedUpdateCallback
import app.download.TaskCallback
import app.functions.ProgressListener
import java.io.File
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicLongArray
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/** Runs one of the engine's suspend-lambda jobs in this scope. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> CoroutineScope.runJob(job: Function2<*, *, *>): T = (job as suspend CoroutineScope.() -> T)(this)

/** A DASH pair: picture and sound come down side by side, their progress reported together. */
internal suspend fun CoroutineScope.downloadParts(
    request: ExportTarget,
    videoPart: File,
    stats: Ref.ObjectRef<DownloadProgress>,
    resultAudio: Ref.ObjectRef<DownloadProgress>,
    listener: SpeedUpdateCallback,
    soundUrl: String,
    audioPart: File,
) {
    val picture = async(Dispatchers.IO) {
        ParallelDownloadTask(videoPart, { stats.element = it; mergeStats(stats, resultAudio, listener) }, request.url, request.headers)(this)
    }
    val sound = async(Dispatchers.IO) {
        ParallelDownloadTask(audioPart, { resultAudio.element = it; mergeStats(stats, resultAudio, listener) }, soundUrl, request.headers)(this)
    }
    picture.await()
    sound.await()
}

/** Saves a finished file to the chosen folder or the gallery (FileSaver). */
suspend fun CoroutineScope.saveFile(file: File, isAudio: Boolean, context: Context): Uri =
    runJob(FileSaver(file, isAudio, context, null))

/** Stamps the watermark on a video (VideoWatermarker). */
suspend fun CoroutineScope.watermarkVideo(context: Context, file: File, progress: TaskCallback): File =
    runJob(VideoWatermarker(context, file, progress, null))

/** A part's progress listener: keeps the part's latest progress in [own] and reports it merged with the other part's. */
@Suppress("UNCHECKED_CAST")
internal class ProgressSink(
    private val own: Ref.ObjectRef<*>,
    private val other: Ref.ObjectRef<*>,
    private val listener: SpeedUpdateCallback,
) : (DownloadProgress) -> Unit {
    override fun invoke(progress: DownloadProgress) {
        (own as Ref.ObjectRef<DownloadProgress>).element = progress
        mergeStats(own, other as Ref.ObjectRef<DownloadProgress>, listener)
    }
}

/** One part of a ranged download (PartDownloader), as the block that async runs. */
@Suppress("UNCHECKED_CAST")
internal fun partDownloader(
    chunkId: Int,
    chunkSize: Long,
    fileLength: Long,
    client: e3.s_2,
    url: String,
    headers: Map<String, String>,
    destination: File,
    downloaded: AtomicLong,
    chunkProgress: AtomicLongArray,
    coroutineScope: CoroutineScope,
    savedStart: Ref.LongRef,
    savedEnd: Ref.LongRef,
    savedProgress: Ref.LongRef,
    pausedAtRef: Ref.LongRef,
    totalWorkers: Int,
    onProgress: ProgressListener,
): suspend CoroutineScope.() -> Unit = PartDownloader(
    chunkId, chunkSize, fileLength, client as http.HttpClient, url, headers, destination, downloaded, chunkProgress,
    coroutineScope as tasks.CoroutineScope, savedStart, savedEnd, savedProgress, pausedAtRef, totalWorkers, onProgress, null,
) as suspend CoroutineScope.() -> Unit
