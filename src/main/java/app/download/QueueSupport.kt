package app.download

/** Audio-only tasks carry no height. */
val DownloadTask.isAudio: Boolean
    get() = isHeightUnknown()

/** DownloadTask.copy in Kotlin's form: the named fields change, the others stay. */
fun DownloadTask.copy(
    sizeBytes: Long = this.sizeBytes,
    createdAt: Long = this.createdAt,
    status: DownloadStatus = this.status,
): DownloadTask = DownloadTask.copy(this, sizeBytes, createdAt, status, 0)
