/*
 * Downloads a URL into a file. A one-byte range request first learns the size and whether ranges
 * are honoured. The body is then either streamed in one pass or split into 2 to 8 byte ranges
 * fetched concurrently into a preallocated file. Every write adds to a shared byte counter and a
 * per-part counter, which reportProgress turns into throttled, smoothed updates, and a final 100%
 * report follows once the size checks pass.
 */
package app.download2

import android.util.Log
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicLongArray
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import okhttp3.Request

// Servers with Range support are fetched in parallel parts; everything else
// streams in one pass. Returns the downloaded file.
internal class ParallelDownloadTask(
    private val outputFile: File,
    private val progress: (DownloadProgress) -> Unit,
    private val url: String,
    private val headers: Map<String, String>,
) {
    /**
     * Throws on a non-success status, a short range, a file under 1024 bytes or a length that
     * differs from a known size; otherwise returns outputFile with its contents replaced.
     */
    suspend operator fun invoke(scope: CoroutineScope): File {
        val http = VideoExtractor.httpClient.newBuilder()
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

        // Probe with a tiny range: one round trip that reveals both the size
        // and whether the server honours Range requests.
        val probe = http.newCall(buildRequest(url, headers, range = "bytes=0-0")).execute()
        val (total, rangeSupported) = probe.use {
            if (!probe.isSuccessful) error("HTTP ${probe.code}")
            // A 206 with a parseable total, such as bytes 0-0/5000000 giving 5000000, means ranges
            // work; otherwise the size comes from Content-Length, or -1 if that is absent.
            val size = probe.header("Content-Range")?.substringAfterLast('/')?.toLongOrNull()
            if (probe.code == 206 && size != null) {
                size to true
            } else {
                (probe.header("Content-Length")?.toLongOrNull() ?: -1L) to false
            }
        }

        val downloaded = AtomicLong(0)
        val started = System.currentTimeMillis()
        // Parts are used only for range-capable files of at least 4,000,000 bytes: 10,000,000 /
        // 1,500,000 gives 6 parts, 20,000,000 gives 13 capped at 8, and 4,000,000 gives 2.
        val chunks = if (rangeSupported && total >= 4000000L) {
            minOf(8, (total / 1500000).toInt()).coerceAtLeast(2)
        } else {
            1
        }
        // Rounding up makes the parts cover every byte: 10,000,000 over 6 parts gives 1,666,667
        // each. With one part, an unknown size of -1 is raised to 1.
        val chunkSize = if (chunks > 1) (total + chunks - 1) / chunks else total.coerceAtLeast(1)
        val chunkDone = AtomicLongArray(chunks)
        // Sampling and throttling state sits in Ref boxes so the static reportProgress can update
        // it across calls; the first speed window starts at started.
        val lastSampleBytes = Ref.LongRef()
        val lastSampleTime = Ref.LongRef().apply { element = started }
        val lastTick = Ref.LongRef()
        val smoothedSpeed = Ref.LongRef()

        fun report() = reportProgress(scope, lastTick, downloaded, lastSampleTime, lastSampleBytes, smoothedSpeed, total, chunks, progress, chunkSize, chunkDone)

        if (chunks == 1) {
            val response = http.newCall(buildRequest(url, headers, range = null)).execute()
            response.use {
                if (!response.isSuccessful) error("HTTP ${response.code}")
                response.body!!.source().inputStream().use { input ->
                    outputFile.outputStream().use { sink ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            // The caller's scope is checked before each 64 KiB read, so
                            // cancellation stops the copy between reads.
                            scope.ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            sink.write(buffer, 0, read)
                            downloaded.addAndGet(read.toLong())
                            chunkDone.addAndGet(0, read.toLong())
                            report()
                        }
                    }
                }
            }
        } else {
            // The file is sized to the full total up front, so each part can seek to its own
            // offset and write through its own RandomAccessFile.
            RandomAccessFile(outputFile, "rw").use { file ->
                file.setLength(total)
            }
            // Returns only after every part has finished, and an error from any part becomes the
            // download's failure.
            coroutineScope {
                (0 until chunks).map { index ->
                    launch(Dispatchers.IO) {
                        val start = index * chunkSize
                        // The last part is clipped to total: with 6 parts of 1,666,667 bytes, part
                        // 5 requests bytes 8,333,335-9,999,999.
                        val end = minOf(start + chunkSize, total) - 1
                        val request = buildRequest(url, headers, "bytes=$start-$end")
                        http.newCall(request).execute().use { response ->
                            if (!response.isSuccessful) error("HTTP ${response.code}")
                            response.body!!.source().inputStream().use { input ->
                                RandomAccessFile(outputFile, "rw").use { file ->
                                    file.seek(start)
                                    val buffer = ByteArray(64 * 1024)
                                    var copied = 0L
                                    while (true) {
                                        scope.ensureActive()
                                        val read = input.read(buffer)
                                        if (read < 0) break
                                        file.write(buffer, 0, read)
                                        downloaded.addAndGet(read.toLong())
                                        chunkDone.addAndGet(index, read.toLong())
                                        copied += read
                                        report()
                                    }
                                    // The server stopped short of the requested range.
                                    if (copied < end - start + 1) {
                                        error("range incomplete")
                                    }
                                }
                            }
                        }
                    }
                }.forEach { it.join() }
            }
        }

        // The size floor applies even when total is unknown; the exact-length check needs a known
        // total.
        if (outputFile.length() < 1024L) error("file too small")
        if (total > 0 && outputFile.length() != total) error("incomplete file")
        // Sent directly rather than through reportProgress, so the throttle cannot drop it, and
        // every part shows as full.
        progress(
            DownloadProgress(
                100f,
                0L,
                outputFile.length(),
                outputFile.length(),
                smoothedSpeed.element,
                if (chunks > 1) List(chunks) { 1f } else emptyList(),
                chunks,
            ),
        )
        Log.i("DorreRexFast", "downloaded ${outputFile.length()} bytes in $chunks part(s), ${System.currentTimeMillis() - started} ms")
        return outputFile
    }

    companion object {
        /**
         * All parts share this function. It locks on scope so concurrent writers update the
         * sampling state one at a time, and it emits at most one update per 250 ms.
         */
        @JvmStatic
        fun reportProgress(
            scope: CoroutineScope,
            lastTick: Ref.LongRef,
            downloaded: AtomicLong,
            lastSampleTime: Ref.LongRef,
            lastSampleBytes: Ref.LongRef,
            smoothedSpeed: Ref.LongRef,
            total: Long,
            chunks: Int,
            progress: (DownloadProgress) -> Any?,
            chunkSize: Long,
            chunkDone: AtomicLongArray,
        ) = synchronized(scope) {
            val now = System.currentTimeMillis()
            if (now - lastTick.element < 250L) return@synchronized
            lastTick.element = now
            val done = downloaded.get()
            // Speed is resampled only after a window of at least 500 ms; between samples the
            // previous smoothed value is reported.
            val windowMs = now - lastSampleTime.element
            if (windowMs >= 500L) {
                // For example, 1,000,000 bytes over 500 ms gives 2,000,000 B/s; blended with a
                // previous 1,000,000 B/s that becomes 1,400,000.
                val instant = (done - lastSampleBytes.element) * 1000 / windowMs
                // Exponential smoothing keeps the readout steady.
                smoothedSpeed.element = if (smoothedSpeed.element == 0L) instant else
                    (smoothedSpeed.element * 0.6 + instant * 0.4).toLong()
                lastSampleBytes.element = done
                lastSampleTime.element = now
            }
            val speed = smoothedSpeed.element
            val etaSeconds = if (speed > 0 && total > 0) (total - done) / speed else 0L
            val segmentFractions = if (chunks > 1) {
                // Each fraction divides a part's bytes by that part's own length, so part 5 in the
                // 10,000,000 example expects 1,666,665 bytes.
                List(chunks) { index ->
                    val wanted = chunkSize.coerceAtMost(total - index * chunkSize)
                    (chunkDone.get(index).toFloat() / wanted.coerceAtLeast(1L)).coerceIn(0f, 1f)
                }
            } else {
                emptyList()
            }
            progress(
                DownloadProgress(
                    if (total > 0) done * 100f / total else 0f,
                    etaSeconds,
                    done,
                    total.coerceAtLeast(0),
                    smoothedSpeed.element,
                    segmentFractions,
                    chunks,
                ),
            )
        }

        /**
         * Blank header values are skipped; a range, when given, is set last and replaces any Range
         * header passed in.
         */
        @JvmStatic
        fun buildRequest(url: String, headers: Map<String, String>, range: String?): Request {
            val builder = Request.Builder().url(url)
            headers.forEach { (name, value) -> if (!value.isBlank()) builder.header(name, value) }
            range?.let { builder.header("Range", it) }
            return builder.build()
        }
    }
}
