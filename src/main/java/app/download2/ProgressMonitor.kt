package app.download2

import android.system.Os
import app.download.SpeedUpdateCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.LongRef
import kotlin.math.max
import kotlin.math.min

/**
 * Every 500ms, while [running] is not set, sums the bytes written to the files under
 * [dir] (allocated size, capped at each file's length) and reports percent (capped at
 * 99), speed and ETA to [downloadListener]. The reported size never drops: it is the
 * largest of every sample and [onDiskFloorRef]. The total is the largest of [job]'s
 * size, [totalGrown] + [maxWritten] and the reported size.
 */
internal suspend fun progressMonitor(scope: CoroutineScope, 
    running: AtomicBoolean,
    dir: File,
    job: DownloadOption,
    totalGrown: LongRef,
    maxWritten: LongRef,
    downloadListener: SpeedUpdateCallback,
    partsRef: IntRef,
    onDiskFloorRef: LongRef,
) {
    // Pairs of sample time in ms and reported bytes, oldest first.
    val prevSample = ArrayDeque<Pair<Long, Long>>()
    var prevBytes = 0L
    while (scope.isActive) {
        delay(500)
        if (!running.get()) {
            val current = dir.walk().filter { it.isFile }.sumOf {
                try {
                    // st_blocks counts 512-byte units; a 10_000-byte file with 24 blocks gives
                    // 12_288, capped to 10_000. If stat throws, the length is used.
                    min(Os.stat(it.path).st_blocks * 512, it.length())
                }catch (e: Throwable) { it.length() }
            }
            prevBytes = max(prevBytes, max(current, onDiskFloorRef.element))
            if (prevBytes > 0) {
	        // Grow-only and never below the reported size. Never use the current
                // on-disk size here or a still-falling merge would carry the total down
                // and the bar backwards.
                val dynamicTotal = maxOf(totalGrown.element + maxWritten.element, prevBytes)
                // An unknown job size of 0 with 40 MB grown and 5 MB written gives a total of 45
                // MB.
                val total = max(job.sizeBytes, dynamicTotal)
                // total is at least prevBytes, which is above zero here, so there is no division
                // by zero and the value stays at or below 100.
                val dynamicPercent = (prevBytes * 100f / total)
                val now = System.currentTimeMillis()
                prevSample.addLast(now to prevBytes)
                // forget samples older than 5s, but always keep the two most recent so
                // an early tick (< the window of history) still measures a real interval
                // instead of dividing by a 1ms span and spiking.
                while (prevSample.size > 2 && now - prevSample.first().first > 5000L) prevSample.removeFirst()
                val (sampleTs, sampleBytes) = prevSample.first()
                val dtMs = now - sampleTs
                // Gains 2_000_000 bytes over 4000 ms give 500_000 bytes/s. With under 1s of
                // history it reports 0.
                val speed = if (dtMs >= 1000) (prevBytes - sampleBytes) * 1000 / dtMs else 0L
                downloadListener.onProgress(
                    DownloadProgress(
                    // never report 100% from the bytes on disk alone
                        dynamicPercent.coerceAtMost(99f),
                        if (speed > 0) (total - prevBytes) / speed else 0L,
                        prevBytes,
                        total,
                        speed,
                        partsRef.element,
                        0,
                    )
                )
            }
        }
    }
}

/** progressMonitor as the suspend lambda DownloadTask2 launches beside the download. */
internal class ProgressMonitor(
    private val running: AtomicBoolean,
    private val dir: File,
    private val job: DownloadOption,
    private val totalGrown: L2.v_2,
    private val maxWritten: L2.v_2,
    private val downloadListener: SpeedUpdateCallback,
    private val partsRef: L2.u_2,
    private val onDiskFloorRef: L2.v_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    // L2.v_2 and L2.u_2 are the binding's names of kotlin's LongRef and IntRef.
    override suspend fun invoke(scope: CoroutineScope) = progressMonitor(
        scope, running, dir, job, (totalGrown as Any) as LongRef, (maxWritten as Any) as LongRef, downloadListener,
        (partsRef as Any) as IntRef, (onDiskFloorRef as Any) as LongRef,
    )
}
