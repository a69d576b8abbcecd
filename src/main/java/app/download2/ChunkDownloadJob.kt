/*
 * Splits a download into one worker per chunk index on the IO dispatcher and returns the combined
 * result of those workers. All workers share the same byte counter, per-chunk progress array and
 * saved-position refs.
 */
package app.download2

import app.functions.ProgressListener
import java.io.File
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicLongArray
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Workers are started on the receiver scope. The separate coroutineScope argument is only passed
 * through to each partDownloader, along with totalWorkers set to currentChunks.
 */
suspend fun CoroutineScope.chunkDownloadJob(
    currentChunks: Int,
    fileLength: Long,
    chunkSize: Long,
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
    onProgress: ProgressListener
): Any? {
    // كل جزء بيتحمل في coroutine لوحده، وبعدين بنستنى الكل
    val deferredChunks = (0 until currentChunks).map { id ->
        U2.D_2.c(
            this, Dispatchers.IO,
            partDownloader(
                chunkId = id,
                chunkSize = chunkSize,
                fileLength = fileLength,
                client = client,
                url = url,
                headers = headers,
                destination = destination,
                downloaded = downloaded,
                chunkProgress = chunkProgress,
                coroutineScope = coroutineScope,
                savedStart = savedStart,
                savedEnd = savedEnd,
                savedProgress = savedProgress,
                pausedAtRef = pausedAtRef,
                totalWorkers = currentChunks,
                onProgress = onProgress
            )
        )
    }
    // When currentChunks is zero, this list is empty.
    return U2.D_2.d(deferredChunks)
}
