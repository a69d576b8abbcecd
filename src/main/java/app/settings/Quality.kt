package app.settings

/**
 * The default quality (Prefs.defaultQuality): ASK shows the options for each link; the others
 * pick the matching option at once. Stored by name() in PrefsStore.
 */
enum class Quality(@JvmField val label: String) {
    ASK("Ask each time"),
    BEST("Best available"),
    P1080("1080p"),
    P720("720p"),
    P480("480p"),
    AUDIO("MP3 audio"),
}
