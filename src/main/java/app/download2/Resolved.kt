package app.download2

/** A fast path's result: the media, its direct targets by format key, and when it was parsed. */
class Resolved(
    val source: MediaInfo,
    val formats: Map<String, ExportTarget>,
    val time: Long = System.currentTimeMillis(),
)
