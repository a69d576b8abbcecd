package app.download

/** Where a download stands: QueuedStatus, IdleStatus or one of the *Status classes. */
interface DownloadStatus

/** Waiting for a free download slot. */
object QueuedStatus : DownloadStatus

/** Waiting for Wi-Fi (the Wi-Fi-only setting is on). */
object IdleStatus : DownloadStatus
