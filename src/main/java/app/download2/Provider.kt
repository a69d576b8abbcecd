package app.download2

/**
 * The hosts with a fast path: the pattern their host matches and the name the log shows. The
 * order is FastPathProbe's dispatch order.
 */
enum class Provider(val pattern: Regex, val label: String) {
    TIKTOK(Regex("(^|\\.)tiktok\\.com$"), "TikTok"),
    DOUYIN(Regex("(^|\\.)(ies)?douyin\\.com$"), "Douyin"),
    KWAI(Regex("(^|\\.)kwai\\.com$"), "Kwai"),
    KUAISHOU(Regex("(^|\\.)(kuaishou|chenzhongtech)\\.com$"), "Kuaishou"),
    FACEBOOK(Regex("(^|\\.)(facebook\\.com|fb\\.watch)$"), "Facebook"),
    INSTAGRAM(Regex("(^|\\.)instagram\\.com$"), "Instagram"),
}
