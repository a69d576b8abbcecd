/*
 * Saves and loads the download history as a JSON array of task objects. Each object has a nested
 * status object whose "type" string names the DownloadStatus kind. toJsonString writes the file
 * and decodeHistory reads it back; the private status and encode functions map one status each
 * way. Nullable fields are stored as JSON null.
 */
package json

import app.download.DownloadStatus
import app.download.DownloadTask
import app.download.FailedStatus
import app.download.IdleStatus
import app.download.PausedStatus
import app.download.QueuedStatus
import app.download.RunningStatus
import app.download.SavedStatus
import org.json.JSONArray
import org.json.JSONObject

/** The download history file (files/history.json): written by toJsonString, read at start. */
object JsonCodec {
    /**
     * JSONArray(text) throws JSONException on malformed text, and getString and getInt throw on
     * missing keys. So one bad entry fails the whole decode, not just that task. Tasks come back
     * in array order.
     */
    @JvmStatic
    fun decodeHistory(text: String): List<DownloadTask> {
        val array = JSONArray(text)
        return (0 until array.length()).map { index ->
            val o = array.getJSONObject(index)
            DownloadTask(
                o.getString("id"), o.getString("url"), o.getString("title"), o.text("author"), o.getString("site"),
                o.text("thumbnail"), o.getInt("durationSec"), o.getString("optionLabel"),
                if (o.isNull("height")) null else o.getInt("height"), o.getLong("sizeBytes"), o.text("formatId"),
                o.getLong("createdAt"), status(o.getJSONObject("status")),
            )
        }
    }

    /**
     * isNull is true for a missing key as well as a JSON null, so both read back as null.
     */
    private fun JSONObject.text(key: String): String? = if (isNull(key)) null else getString(key)

    /**
     * The "type" string picks the status kind, and an unknown type throws
     * IllegalArgumentException. percent and parts are stored as doubles and narrowed back with
     * toFloat; for example 42.5 becomes 42.5f.
     */
    private fun status(o: JSONObject): DownloadStatus = when (o.getString("type")) {
        "queued" -> QueuedStatus
        "idle" -> IdleStatus
        "running" -> RunningStatus(
            o.getDouble("percent").toFloat(), o.getLong("etaSec"), o.getLong("done"), o.getLong("total"), o.getLong("speed"),
            o.getJSONArray("parts").let { parts -> (0 until parts.length()).map { parts.getDouble(it).toFloat() } },
            o.getInt("connections"), o.getLong("at"),
        )
        "saved" -> SavedStatus(o.getString("uri"), o.getLong("tookMs"))
        "failed" -> FailedStatus(o.getString("message"), o.getBoolean("upgrade"), o.getBoolean("update"))
        "paused" -> PausedStatus(o.getDouble("percent").toFloat(), o.getLong("done"), o.getLong("total"))
        else -> throw IllegalArgumentException("unknown status " + o.getString("type"))
    }

    /**
     * This is the inverse of status. Any status not matched above, including QueuedStatus, is
     * written as "queued". The "parts" array keeps the order of the task's parts.
     */
    internal fun encode(status: DownloadStatus): JSONObject = when (status) {
        is RunningStatus -> JSONObject().put("type", "running").put("percent", status.percent.toDouble())
            .put("etaSec", status.etaSec).put("done", status.done).put("total", status.total).put("speed", status.speed)
            .put("parts", JSONArray().also { parts -> status.parts.forEach { parts.put((it as Number).toDouble()) } })
            .put("connections", status.connections).put("at", status.at)
        is SavedStatus -> JSONObject().put("type", "saved").put("uri", status.uri).put("tookMs", status.tookMs)
        is FailedStatus -> JSONObject().put("type", "failed").put("message", status.message)
            .put("upgrade", status.upgrade).put("update", status.update)
        is PausedStatus -> JSONObject().put("type", "paused").put("percent", status.percent.toDouble())
            .put("done", status.done).put("total", status.total)
        // IdleStatus is matched by equality, so only that object writes "idle".
        IdleStatus -> JSONObject().put("type", "idle")
        else -> JSONObject().put("type", "queued")
    }
}

/** The history as JsonCodec.decodeHistory reads it back. */
fun List<DownloadTask>.toJsonString(): String = JSONArray().also { array ->
    for (t in this) {
        // Nullable fields are written as JSONObject.NULL rather than null, because put with null
        // removes the key. The key stays present, and text() and isNull read it back as null.
        array.put(
            JSONObject().put("id", t.id).put("url", t.url).put("title", t.title).put("author", t.author ?: JSONObject.NULL)
                .put("site", t.site).put("thumbnail", t.thumbnail ?: JSONObject.NULL).put("durationSec", t.durationSec)
                .put("optionLabel", t.optionLabel).put("height", t.height ?: JSONObject.NULL).put("sizeBytes", t.sizeBytes)
                .put("formatId", t.formatId ?: JSONObject.NULL).put("createdAt", t.createdAt)
                .put("status", JsonCodec.encode(t.status)),
        )
    }
}.toString()
