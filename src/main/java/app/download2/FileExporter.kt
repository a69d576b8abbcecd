/*
 * Downloads the target's URL, with its headers, into the given file by running a
 * ParallelDownloadTask on the IO dispatcher. A ProgressSink built from the speed and ETA refs and
 * the reporter receives its progress.
 */
package app.download2

import app.download.SpeedUpdateCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.jvm.internal.Ref

internal class FileExporter(
    private val target: ExportTarget,
    private val file: File,
    private val speed: Ref.ObjectRef<*>,
    private val eta: Ref.ObjectRef<*>,
    private val reporter: SpeedUpdateCallback
) {
    suspend fun export(): Any {
        val progress = ProgressSink(speed, eta, reporter)
        return withContext(Dispatchers.IO) {
            // The task is invoked with the IO scope as its argument, and its result becomes
            // export's return value.
            ParallelDownloadTask(file, progress, target.url, target.headers)(this)
        }
    }
}
