package app.download2

/** A direct media address and the headers it needs; soundUrl is the audio of a DASH pair. */
data class ExportTarget(val url: String, val headers: Map<String, String>, val soundUrl: String?)
