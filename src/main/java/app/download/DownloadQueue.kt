package app.download

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.ContextCompat
import app.account.ApiError
import app.account.DorreRexApi
import app.account.fetchDownloadTicket
import app.download2.DownloadOption
import app.download2.EngineException
import app.download2.EngineSupport
import app.download2.MediaInfo
import app.download2.downloadTask
import app.download2.saveFile
import app.download2.watermarkVideo
import app.dorrerex.download.ComposeComponentsKt
import app.dorrerex.downloads.DownloadService
import app.settings.PrefsStore
import app.util.connectivityFlow
import json.toJsonString
import com.yausername.youtubedl_android.YoutubeDL
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Process-lifetime download queue.
 *
 * Items + status live in [itemsState]; each running download is a coroutine in [scope].
 */
object DownloadQueue {

    /**
     * Both must be set before any other member is used; reading an unset lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var app: Context
    lateinit var historyFile: File

    /**
     * SupervisorJob lets one failing download end without cancelling the other download
     * coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val idGen = AtomicInteger(0)

    private val mutex = Mutex()
    @JvmField
    val activeJobs = ConcurrentHashMap<String, Job>()

    /** Live list of download tasks, newest first. */
    @JvmField
    val itemsState = MutableStateFlow<List<DownloadTask>>(emptyList())
    val items: StateFlow<List<DownloadTask>> = itemsState.asStateFlow()

    /** Waits until downloading is allowed, fetches the ticket, downloads, optionally watermarks, then saves. */
    suspend fun startDownload(task: DownloadTask) {
        // Hold the task until the current settings and connectivity let it run.
        combine(PrefsStore.prefsHolder, connectivityFlow(app), StopCondition() as suspend (Any?, Boolean) -> Boolean)
            .onEach(StatusUpdateJob(task, null) as suspend (Boolean) -> Unit)
            .first(BooleanSuspendResult() as suspend (Boolean) -> Boolean)

        updateState(task.id, RunningStatus(0f, -1L, 0L, 0L, 0L, null, 0, 252), persist = false)

        var status: DownloadStatus
        val t0 = System.currentTimeMillis()
        try {
            val ticket = fetchDownloadTicket(task.id)
            var option = DownloadOption(task.optionLabel, task.height, task.sizeBytes, task.formatId)
            // Cap the height at what the ticket allows, unless a specific non-fast format was picked.
            val height = task.height
            val formatId = task.formatId
            // Only a null or "fast:" format is capped: a task height of 1080 with a ticket
            // maxHeight of 720 downloads at 720.
            if (height != null && (formatId == null || formatId.startsWith("fast:"))) {
                if (height > ticket.maxHeight) {
                    option = DownloadOption.copyWithHeight(option, ticket.maxHeight, 0)
                }
            }
            // Watermarking applies when the ticket asks for it, and never to audio.
            val needsWatermark = ticket.watermark && !task.isAudio

            val file = downloadTask(option, app, task.id, task.title, SpeedUpdateCallback(needsWatermark, task), task.url)

            var final = file
            if (needsWatermark) {
                // A negative percent marks the watermark phase; pausing clamps it back to 0.
                updateState(task.id, RunningStatus(-1.0f, -1L, 0L, 0L, 0L, null, 0, 252), persist = false)
                // Wait until the watermark engine is ready.
                EngineSupport.engineStateFlow.first(ActiveStateCheck() as suspend (Any?) -> Boolean)
                final = withContext(Dispatchers.IO) {
                    watermarkVideo(app, file, TaskCallback(task, 1))
                }
            }
            val size = final.length()
            val uri = withContext(Dispatchers.IO) { saveFile(final, task.isAudio, app) }
            // Record the size of the saved file.
            while (true) {
                val old = itemsState.value
                val next = old.map { if (it.id == task.id) it.copy(sizeBytes = size) else it }
                // Retry on a lost compareAndSet so concurrent progress updates to other tasks are
                // not overwritten.
                if (itemsState.compareAndSet(old, next)) break
            }
            status = SavedStatus(uri.toString(), System.currentTimeMillis() - t0)

        } catch (e: YoutubeDL.CanceledException) {
            // No status is written here, so the task keeps whatever state the pause or cancel path
            // set.
            return
        } catch (e: CancellationException) {
            // Paused or cancelled: the caller has already set the task's state.
            return
        } catch (e: ApiError) {
            status = FailedStatus(e.message ?: "Couldn't reach DorreRex.", e.upgrade, e.update)
        } catch (e: EngineException) {
            status = FailedStatus(e.message ?: "Couldn't save this video.")
        } catch (e: Exception) {
            // Unexpected errors are logged, and the user sees only a generic message.
            Log.e("DorreRexQueue", "download failed", e)
            status = FailedStatus("Couldn't save this video. Try again.")
        }

        // A worker paused or cancelled meanwhile writes nothing, as above; skip tasks that were
        // removed meanwhile.
        if (currentCoroutineContext().isActive && find(task.id) != null) {
            updateState(task.id, status, persist = true)
            find(task.id)?.let {
                ComposeComponentsKt.showDoneNotification(app, it)
            }
        }
    }

    fun find(id: String): DownloadTask? = itemsState.value.find { it.id == id }

    /** Non-blocking: record the task & spawn a coroutine for it. Returns the task id. */
    fun enqueue(info: MediaInfo, option: DownloadOption): String {
        // The label becomes "<site> watermark" only when a height is set and the format is direct.
        val item = DownloadTask(
            UUID.randomUUID().toString(),
            info.url,
            info.title,
            info.author,
            info.site,
            info.thumbnail,
            info.durationSec,
            if (option.height != null && option.hasConcreteFormatId())
                "${info.site} watermark" else option.label,
            option.height,
            option.sizeBytes,
            option.formatId,
            System.currentTimeMillis(),
            QueuedStatus,
        )

        // 1. Add the item to the in-memory queue.
        while (true) {
            val old = itemsState.value
            // Prepending keeps the list newest first.
            val next = listOf(item) + old
            if (itemsState.compareAndSet(old, next)) break
        }

        // 2. Persist and start the worker.
        launchWorker(item)
        return item.id
    }

    // ── Cancellation & removal ───────────────────────────────────────────────

    /** Stop a download and remove it from the list and its notification. */
    fun cancelNotification(id: String) {
        val ctx = app
        EngineSupport.cancelProcess(ctx, id, false)
        // Removing twice is harmless, because the job's completion handler also removes its entry.
        activeJobs.remove(id)?.cancel()
        while (true) {
            val old = itemsState.value
            // Unlike the pause path, this drops the task from the list entirely.
            val next = old.filter { it.id != id }
            if (itemsState.compareAndSet(old, next)) break
        }
        // A task's notification is cancelled by id.hashCode().
        androidx.core.app.NotificationManagerCompat.from(ctx).cancel(id.hashCode())
        saveHistory()
    }

    /** Remove a task from the history without touching the engine. */
    fun removeFromHistory(id: String) {
        while (true) {
            val old = itemsState.value
            val next = old.filter { it.id != id }
            if (itemsState.compareAndSet(old, next)) break
        }
        androidx.core.app.NotificationManagerCompat.from(app).cancel(id.hashCode())
        saveHistory()
    }

    /**
     * Pauses an active download, keeping its last progress.
     */
    fun clearFinished(id: String) {
        val item = itemsState.value.find { it.id == id } ?: return
        // Only active tasks can be paused; others are left unchanged.
        if (!item.isActive) return
        val old = item.status as? RunningStatus
        val ctx = app
        EngineSupport.cancelProcess(ctx, id, true)
        activeJobs.remove(id)?.cancel()
        // A missing RunningStatus, for example a queued task, pauses at zero progress.
        updateState(id, PausedStatus(old?.percent?.coerceAtLeast(0f) ?: 0f, old?.done ?: 0L, old?.total ?: 0L), persist = true)
        androidx.core.app.NotificationManagerCompat.from(ctx).cancel(id.hashCode())
    }

    /**
     * Serialises writers, because every call shares the same temp file.
     */
    @Synchronized
    fun saveHistory() {
        // Persists at most the 200 newest entries, active ones included.
        val finished = itemsState.value.take(200)
        try {
            // The list is written to a temp file and then renamed, so an interrupted write does
            // not replace the history with partial JSON.
            val tmp = File(historyFile.parentFile, "history.json.tmp")
            tmp.writeText(finished.toJsonString())
            tmp.renameTo(historyFile)
        } catch (ex: Throwable) {
            Log.w("DorreRexQueue", "couldn't save history", ex)
        }
    }

    /** Queue a task that isn't running again and start it. */
    fun resetProgress(id: String) {
        val item = itemsState.value.find { it.id == id } ?: return
        // Skipping active tasks prevents two workers for one id.
        if (item.isActive) return
        // The id and position are kept; restart instead moves the task to the top with a new
        // startedAt.
        val reset = item.copy(status = QueuedStatus)
        while (true) {
            val old = itemsState.value
            val next = old.map { if (it.id == id) reset else it }
            if (itemsState.compareAndSet(old, next)) break
        }
        launchWorker(reset)
    }

    /** Start a task that isn't running again as a new entry at the top of the list. */
    fun restart(id: String) {
        val item = find(id) ?: return
        if (item.isActive) return
        val fresh = item.copy(createdAt = System.currentTimeMillis(), status = QueuedStatus)
        while (true) {
            val old = itemsState.value
            val next = listOf(fresh) + old.filter { it.id != id }
            if (itemsState.compareAndSet(old, next)) break
        }
        launchWorker(fresh)
    }

    /**
     * This does nothing when no task has this id.
     */
    fun updateState(id: String, status: DownloadStatus, persist: Boolean) {
        while (true) {
            val old = itemsState.value
            val next = old.map { if (it.id == id) it.copy(status = status) else it }
            if (itemsState.compareAndSet(old, next)) break
        }
        if (persist) saveHistory()
    }

    /** Launch a new download coroutine. */
    fun launchWorker(task: DownloadTask) {
        // The queued state is persisted before the worker starts.
        saveHistory()
        // Keeps the process alive while downloads run.
        ContextCompat.startForegroundService(app, Intent(app, DownloadService::class.java))

        val job = scope.launch {
            startDownload(task)
        }
        // The entry in activeJobs is dropped however the job ends: success, failure or
        // cancellation.
        job.invokeOnCompletion {
            activeJobs.remove(task.id, job)
        }
        activeJobs[task.id] = job
    }
}
