/*
 * Resolves a share link from one of several short-video services into a media description and a
 * set of direct stream targets, keeping each result in a shared cache. getCachedVideo is the entry
 * point: it serves a fresh cached entry, or picks a parser from the URL's host text on the IO
 * dispatcher and stores the parser's Resolved result under the original URL. Each parser fetches
 * the page (following short-link redirects where needed), pulls embedded JSON or markup out with
 * regexes and the brace scanner, and turns the streams it finds into DownloadOptions. It also
 * builds a map from format key to ExportTarget. The option ids carry a "fast:" prefix that
 * getCachedVideo strips to look the target back up, so makeFormat and the format map keys must
 * stay in step.
 */
package app.download2

import android.text.Html
import android.util.Base64
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import web.HostOverride
import web.PageLoader
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

object VideoExtractor {

    /**
     * Douyin token shared across threads and calls; it is set only by fetchTtwid after a
     * successful fetch, so a failed fetch leaves it null and the next Douyin parse tries again.
     */
    @Volatile
    var ttwid: String? = null

    /**
     * Keyed by the exact URL string passed to getCachedVideo, not by any normalised form, so two
     * spellings of one link are parsed and cached separately; entries are never removed, only
     * overwritten.
     */
    val cache = ConcurrentHashMap<String, Resolved>()

    /**
     * Base client for every request here; the manual-redirect clients and the short-timeout HEAD
     * client are derived from it with newBuilder, so they share its interceptor.
     */
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .followRedirects(true)
        .addInterceptor(HostOverride)
        .build()

    /**
     * Group 1 is the post shortcode; the optional first segment lets profile-prefixed paths match
     * as well as plain reel, p and tv paths.
     */
    val instagramPattern = Regex("instagram\\.com/(?:[\\w.]+/)?(?:reels?|p|tv)/([\\w-]+)")

    /**
     * Returns the ExportTarget for a chosen option id, or null when the URL's host is not handled,
     * the parser finds nothing, or the new result has no such format.
     */
    suspend fun getCachedVideo(url: String, formatId: String): ExportTarget? {
        val key = formatId.removePrefix("fast:")
        // An entry counts as fresh for 30 minutes (1,800,000 ms); an older one is ignored and the
        // URL is parsed again.
        val cached = cache[url]?.takeIf { System.currentTimeMillis() - it.time < 30 * 60 * 1000L }
        cached?.formats?.get(key)?.let { return it }

        // Host checks run in this order and the first substring match wins; only a non-null result
        // is cached, and a null result makes the whole call return null at once.
        withContext(Dispatchers.IO) {
            when {
                "douyin.com" in url -> parseDouyin(url)
                "facebook.com" in url -> parseFacebook(url)
                "instagram.com" in url -> parseInstagram(url)
                "kuaishou.com" in url -> parseKuaishou(url)
                "kwai" in url -> parseKwai(url)
                "tiktok.com" in url -> parseTikTok(url)
                else -> null
            }?.also { cache[url] = it }
        } ?: return null

        // Reads back from the cache rather than from the parser result, so the freshly stored
        // entry is what is served.
        return cache[url]?.formats?.get(key)
    }

    private const val FACEBOOK_UA = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 " +
        "(KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"

    private const val TIKTOK_UA = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 " +
        "(KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"

    private const val INSTAGRAM_UA = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 " +
        "(KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36"

    private const val MOBILE_UA = "Mozilla/5.0 (iPhone; CPU iPhone OS 17_5 like Mac OS X) " +
        "AppleWebKit/605.1.15 (KHTML, like Gecko) Version/17.5 Mobile/15E148 Safari/604.1"

    /**
     * Finds the numeric video id from the URL or its redirect chain, loads the share page with a
     * ttwid cookie when one is available, and returns one unwatermarked option plus a watermarked
     * one when the play URL has the watermark path.
     */
    fun parseDouyin(url: String): Resolved? {
        var current = url
        val loader = PageLoader(11)
        val headers = mapOf(
            "User-Agent" to MOBILE_UA,
            "Referer" to "https://www.douyin.com/"
        )
        // Direct links carry the id in the path or in a modal_id query parameter; short links
        // carry neither and go through the redirect loop below.
        var videoId = Regex("/(?:video|note)/(\\d+)").find(url)?.groupValues?.get(1)
            ?: Regex("[?&]modal_id=(\\d+)").find(url)?.groupValues?.get(1)
        if (videoId == null) {
            // Follow short-link redirects by hand until the video id shows up
            val noRedirectClient = httpClient.newBuilder()
                .followRedirects(false)
                .followSslRedirects(false)
                .build()
            // At most four requests; once an id has been found the remaining iterations do
            // nothing.
            for (attempt in 0 until 4) {
                if (videoId == null) {
                    val request = Request.Builder()
                        .url(current)
                        .header("User-Agent", MOBILE_UA)
                        .build()
                    // Only the Location header is read; the response is closed by use so the
                    // connection is released.
                    val location = noRedirectClient.newCall(request).execute().use { it.header("Location") }
                    if (location != null) {
                        // Location may be relative, so it is resolved against the URL just
                        // requested before matching the id patterns.
                        current = URI(current).resolve(location).toString()
                        videoId = Regex("/(?:video|note|slides)/(\\d+)").find(current)?.groupValues?.get(1)
                            ?: Regex("[?&](?:modal_id|item_ids?)=(\\d+)").find(current)?.groupValues?.get(1)
                    }
                }
            }
            if (videoId == null) return null
        }

        // Reuses the shared token when present; otherwise a fetch is attempted, and a null result
        // simply sends the request without the cookie.
        val token = ttwid ?: fetchTtwid()
        val pageUrl = "https://www.iesdouyin.com/share/video/$videoId/"
        val cookieHeaders = if (token != null) mapOf("Cookie" to "ttwid=$token") else emptyMap()
        // The router data is a JavaScript assignment, so the balanced-brace scanner cuts out the
        // object literal after the marker; no marker or no closing brace means no result.
        val routerData = extractJsonObject(loader.fetch(headers + cookieHeaders, pageUrl).first, "window._ROUTER_DATA")
            ?: return null

        // Depth-first search with an explicit stack over the whole tree, stopping at the first
        // object holding a videoInfoRes key, wherever it sits in the nesting.
        val stack = ArrayDeque<Any?>()
        stack.addLast(JSONObject(routerData))
        var found: Any? = null
        while (stack.isNotEmpty()) {
            val node = stack.removeLast()
            if (node is JSONObject) {
                if (node.has("videoInfoRes")) {
                    found = node.opt("videoInfoRes")
                    break
                }
                for (key in node.keys()) {
                    stack.addLast(node.opt(key))
                }
            } else if (node is JSONArray) {
                for (index in 0 until node.length()) {
                    stack.addLast(node.opt(index))
                }
            }
        }

        val videoInfo = found as? JSONObject ?: return null
        val item = videoInfo.optJSONArray("item_list")?.optJSONObject(0) ?: return null
        val video = item.optJSONObject("video") ?: return null
        // Only the first URL of the first item is used, and only if it starts with http.
        val playUrl = video.optJSONObject("play_addr")?.optJSONArray("url_list")?.optString(0)
            ?.takeIf { it.startsWith("http") } ?: return null

        var width = video.optInt("width")
        var height = video.optInt("height")
        // The play URL may be capped below the source size; scale the dimensions down to match
        Regex("ratio=(\\d+)p").find(playUrl)?.groupValues?.get(1)?.toIntOrNull()?.let { ratio ->
            if (width > 0 && height > 0 && minOf(width, height) > ratio) {
                // For example, 1080x1920 with ratio=540p gives scale 0.5 and 540x960; sizes whose
                // shorter side is already at or below the ratio are left alone.
                val scale = ratio.toDouble() / minOf(width, height)
                width = (width * scale).toInt()
                height = (height * scale).toInt()
            }
        }

        val quality = pickResolution(width, height)
        // The orig target swaps the watermark path segment for the plain one; if the URL has no
        // such segment it is used as is and no wm option is added.
        val formats = linkedMapOf("orig" to ExportTarget(playUrl.replace("/playwm/", "/play/"), headers, null))
        val options = mutableListOf(makeFormat("${quality}p", quality, 0, "orig"))
        if (playUrl.contains("/playwm/")) {
            formats["wm"] = ExportTarget(playUrl, headers, null)
            options.add(makeFormat("With Douyin watermark", quality, 0, "wm"))
        }

        // The JSON duration is in milliseconds; integer division drops the remainder, so 15,900 ms
        // becomes 15 seconds.
        val durationSec = video.optInt("duration") / 1000
        val cleanUrl = "https://www.douyin.com/video/$videoId"
        val caption = item.optString("desc").trim().ifBlank { "Douyin video $videoId" }.take(100)
        val author = item.optJSONObject("author")?.optString("nickname")?.takeIf { it.isNotBlank() }
        val thumbnail = video.optJSONObject("cover")?.optJSONArray("url_list")?.optString(0)
            ?.takeIf { it.isNotBlank() }
        val info = MediaInfo(cleanUrl, caption, author, thumbnail,
            durationSec, "Douyin", ArrayList(options + buildDurationList(durationSec)))
        return Resolved(info, formats)
    }

    /**
     * Reads the rehydration JSON from the video page, keeps the best stream per height from
     * bitrateInfo (or the single playAddr as fallback), and adds a watermarked download option
     * when downloadAddr is present.
     */
    fun parseTikTok(url: String): Resolved? {
        val loader = PageLoader(11)
        val (page, canonicalUrl) = loader.fetch(
            mapOf(
                "User-Agent" to TIKTOK_UA,
                "Accept-Language" to "en-US,en;q=0.9"
            ),
            url
        )

        // Lazy match with DOT_MATCHES_ALL so the JSON may span lines and stops at the first
        // closing script tag.
        val data = Regex(
            "<script[^>]+id=\"__UNIVERSAL_DATA_FOR_REHYDRATION__\"[^>]*>(.*?)</script>",
            RegexOption.DOT_MATCHES_ALL
        ).find(page)?.groupValues?.get(1) ?: return null
        // Image posts are rejected here, so only video items get past this point.
        val item = JSONObject(data).optJSONObject("__DEFAULT_SCOPE__")
            ?.optJSONObject("webapp.video-detail")
            ?.optJSONObject("itemInfo")
            ?.optJSONObject("itemStruct")
            ?.takeIf { !it.has("imagePost") } ?: return null
        val video = item.optJSONObject("video") ?: return null
        // Cookies set while loading the page are forwarded on media requests, joined as name=value
        // pairs with "; ".
        val playHeaders = mapOf(
            "User-Agent" to TIKTOK_UA,
            "Referer" to "https://www.tiktok.com/",
            "Cookie" to loader.cookies.values
                .filter { "tiktok.com".endsWith(it.domain) }
                .joinToString("; ") { "${it.name}=${it.value}" }
        )
        val formats = LinkedHashMap<String, ExportTarget>()
        val options = mutableListOf<DownloadOption>()
        // Height maps to (url, byte size, is H.264); insertion order is irrelevant because heights
        // are sorted before output.
        val grouped = LinkedHashMap<Int, Triple<String, Long, Boolean>>()

        video.optJSONArray("bitrateInfo")?.let { arr ->
            for (i in 0 until arr.length()) {
                val candidate = arr.optJSONObject(i) ?: continue
                val addr = candidate.optJSONObject("PlayAddr") ?: continue
                val addressUrl = addr.optJSONArray("UrlList")?.optString(0)
                    ?.takeIf { it.startsWith("http") } ?: continue
                val height = pickResolution(addr.optInt("Width"), addr.optInt("Height"))
                val isH264 = candidate.optString("CodecType").contains("h264")
                val size = addr.optLong("DataSize")
                val current = grouped[height]
                // Prefer H.264, then the larger file
                if (current == null) {
                    grouped[height] = Triple(addressUrl, size, isH264)
                } else if (isH264 && !current.third) {
                    grouped[height] = Triple(addressUrl, size, isH264)
                } else if (isH264 == current.third && size > current.second) {
                    grouped[height] = Triple(addressUrl, size, isH264)
                }
            }
        }

        // With no usable bitrate entry, the plain playAddr becomes the only stream, with size 0
        // meaning unknown.
        if (grouped.isEmpty()) {
            val fallback = video.optString("playAddr").takeIf { it.startsWith("http") } ?: return null
            val h = pickResolution(video.optInt("width"), video.optInt("height"))
            grouped[h] = Triple(fallback, 0L, true)
        }

        // Only the four tallest heights are offered, tallest first, each under the id h<height>.
        for (h in grouped.keys.sortedDescending().take(4)) {
            val (u, size, _) = grouped.getValue(h)
            val formatId = "h$h"
            formats[formatId] = ExportTarget(u, playHeaders, null)
            options.add(makeFormat("${h}p", h, size, formatId))
        }

        // The watermark option reuses the item's own width and height for its label and has
        // unknown size.
        video.optString("downloadAddr").takeIf { it.startsWith("http") }?.let { wmUrl ->
            formats["wm"] = ExportTarget(wmUrl, playHeaders, null)
            options.add(makeFormat("With TikTok watermark",
                pickResolution(video.optInt("width"), video.optInt("height")), 0, "wm"))
        }

        val durationSec = video.optInt("duration")
        val videoId = item.optString("id")
        val creator = item.optJSONObject("author")?.optString("uniqueId")?.takeIf { it.isNotBlank() }
        // A clean link is built only when both the creator handle and the id are non-blank;
        // otherwise the final page URL from the loader is used.
        val cleanUrl = if (creator != null && videoId.isNotBlank())
            "https://www.tiktok.com/@$creator/video/$videoId" else canonicalUrl
        val caption = item.optString("desc").trim().ifBlank { "TikTok video #$videoId" }.take(100)
        val thumbnail = video.optString("cover").takeIf { it.isNotBlank() }
        val info = MediaInfo(cleanUrl, caption, creator, thumbnail,
            durationSec, "TikTok", ArrayList(options + buildDurationList(durationSec)))
        return Resolved(info, formats)
    }

    /**
     * Reads the schema.org VideoObject JSON embedded in the page and offers its contentUrl as the
     * single orig format.
     */
    fun parseKwai(url: String): Resolved? {
        val headers = mapOf("User-Agent" to "Mozilla/5.0 (Linux; Android 14; Pixel 8) " +
            "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0 Mobile Safari/537.36")
        val session = PageLoader(11).fetch(headers, url)
        val pageHtml = session.first
        val canonical = session.second

        // Only the first VideoObject script is read; a page without one, or one without an http
        // contentUrl, yields null.
        val videoObjectJson = Regex(VIDEO_OBJECT_PATTERN, RegexOption.DOT_MATCHES_ALL)
            .find(pageHtml)?.groupValues?.get(1) ?: return null
        val vidObj = JSONObject(videoObjectJson)
        val videoUrl = vidObj.optString("contentUrl").takeIf { it.startsWith("http") } ?: return null
        val qualityH = pickResolution(vidObj.optInt("width"), vidObj.optInt("height"))

        // pickResolution returns 0 only when both dimensions are missing or zero, and then the
        // label falls back to 720p.
        val height = if (qualityH > 0) qualityH else 720

        val iso = vidObj.optString("duration")
        var durationSec = 0
        // ISO 8601 duration, each part optional; for example PT1M5.5S gives 0*3600 + 1*60 + 5 = 65
        // seconds, and a string that does not match leaves 0.
        Regex("PT(?:(\\d+)H)?(?:(\\d+)M)?(?:(\\d+(?:\\.\\d+)?)S)?")
            .find(iso)?.let {
                durationSec = (it.groups[1]?.value?.toIntOrNull() ?: 0) * 3600 +
                              (it.groups[2]?.value?.toIntOrNull() ?: 0) * 60 +
                              (it.groups[3]?.value?.toDoubleOrNull()?.toInt() ?: 0)
            }

        // thumbnailUrl may be an array or a plain string; the string form is tried when no array
        // is found, and a blank result becomes null below.
        val thumbnail = vidObj.optJSONArray("thumbnailUrl")?.optString(0)
            ?: vidObj.optString("thumbnailUrl")
        val description = vidObj.optString("description").ifBlank { vidObj.optString("name") }
        val caption = description.trim().ifBlank { "Kwai video" }.take(100)
        val author = vidObj.optJSONObject("creator")?.optJSONObject("mainEntity")
            ?.optString("name")?.takeIf { it.isNotBlank() }

        val option = makeFormat("${height}p", height, 0, "orig")
        val info = MediaInfo(canonical, caption, author, thumbnail.takeIf { it.isNotBlank() },
            durationSec, "Kwai", ArrayList(listOf(option) + buildDurationList(durationSec)))
        val formats = mapOf("orig" to ExportTarget(videoUrl, headers, null))
        return Resolved(info, formats)
    }

    /**
     * The lazy body match stops at the first closing brace that is followed by optional space and
     * the closing script tag.
     */
    private const val VIDEO_OBJECT_PATTERN = "<script[^>]+id=\"VideoObject\"[^>]*>\\s*(\\{.+?\\})\\s*</script>"

    /**
     * Gets the shortcode, fetches the media JSON, and offers the best DASH video with separate
     * audio when it is taller than the progressive file, plus the progressive file itself.
     */
    suspend fun parseInstagram(url: String): Resolved? {
        val shortcode = instagramPattern.find(url)?.groupValues?.get(1)
            ?: run {
                val request = Request.Builder()
                    .url(url)
                    .header("User-Agent", INSTAGRAM_UA)
                    .build()
                // The client follows redirects, so the URL of the final request is matched against
                // the shortcode pattern; no match returns null from the whole function.
                val finalUrl = httpClient.newCall(request).execute().use { r -> r.request.url.toString() }
                instagramPattern.find(finalUrl)?.groupValues?.get(1) ?: return null
            }

        // A null from the fetcher ends the parse with no result.
        val json = MediaFetcher.fetchMedia(shortcode) ?: return null
        val data = JSONObject(json)
        // Any media type other than 2 is rejected, so only that type continues to stream parsing.
        if (data.optInt("media_type") != 2) return null

        val headers = mapOf("User-Agent" to INSTAGRAM_UA, "Referer" to "https://www.instagram.com/")

        val manifest = data.optString("video_dash_manifest")
        // Duration is taken from the DASH manifest; seconds may be fractional and are truncated,
        // and with no manifest match it stays 0.
        val durationMatch = Regex("""mediaPresentationDuration="PT(?:(\d+)H)?(?:(\d+)M)?([\d.]+)S"""")
            .find(manifest)
        val duration = if (durationMatch != null) {
            val hours = durationMatch.groups[1]?.value?.toIntOrNull() ?: 0
            val minutes = durationMatch.groups[2]?.value?.toIntOrNull() ?: 0
            val seconds = durationMatch.groups[3]?.value?.toDoubleOrNull()?.toInt() ?: 0
            hours * 3600 + minutes * 60 + seconds
        } else 0

        // Each Representation's attribute text and body are captured separately; one without a
        // BaseURL is dropped rather than kept with an empty URL.
        val representations = Regex("""<Representation\b([^>]*)>(.*?)</Representation>""",
            RegexOption.DOT_MATCHES_ALL).findAll(manifest).mapNotNull { m ->
            Representation(
                attributeValue(m, "mimeType").orEmpty(),
                attributeValue(m, "width")?.toIntOrNull() ?: 0,
                attributeValue(m, "height")?.toIntOrNull() ?: 0,
                attributeValue(m, "bandwidth")?.toLongOrNull() ?: 0L,
                Regex("""<BaseURL[^>]*>([^<]+)</BaseURL>""").find(m.groupValues[2])
                    ?.groupValues?.get(1) ?: return@mapNotNull null
            )
        }.toList()

        // The tallest video wins, with bandwidth breaking ties between equal heights; audio is
        // chosen by bandwidth alone.
        val bestVideo = representations.filter { it.mime.startsWith("video") }
            .maxWithOrNull(compareBy<Representation>({ it.height }, { it.bandwidth }))
        val bestAudio = representations.filter { it.mime.startsWith("audio") }
            .maxByOrNull { it.bandwidth }
        Log.i("DorreRexFast", "Instagram $shortcode: manifest ${manifest.length} chars, " +
            "${representations.size} parts, best ${bestVideo?.width}x${bestVideo?.height}, sound ${bestAudio != null}")

        val versions = data.optJSONArray("video_versions")
        val progressiveUrl = versions?.optJSONObject(0)?.optString("url")
            ?.takeIf { it.startsWith("http") }
        // The efg query parameter carries a base64 tag that names the encoded height
        val progressiveHeight = progressiveUrl?.let { u ->
            val efgRaw = Regex("[?&]efg=([^&]+)").find(u)?.groupValues?.get(1)
                ?.let { URLDecoder.decode(it, "UTF-8") }
            // Decode failures of any kind are swallowed and treated as no tag.
            val decoded = efgRaw?.let {
                try { String(Base64.decode(it, Base64.URL_SAFE or Base64.NO_PADDING),
                    Charsets.UTF_8) } catch (_: Throwable) { null }
            }
            // When the tag is missing or has no height field, the progressive file is assumed to
            // be 480p.
            decoded?.let { Regex("""\.C\d\.(\d{3,4})\.""").find(it)?.groupValues?.get(1)?.toIntOrNull() } ?: 480
        }

        val formats = LinkedHashMap<String, ExportTarget>()
        val options = mutableListOf<DownloadOption>()
        // The DASH option needs both tracks and is kept only if it beats the progressive height;
        // with progressive 720 and DASH 1080 both are offered, with DASH 720 only the progressive
        // one is.
        if (bestVideo != null && bestAudio != null) {
            val height = pickResolution(bestVideo.width, bestVideo.height)
            if (progressiveHeight == null || height > progressiveHeight) {
                // The audio URL goes into the target's third field, so this format is video and
                // audio fetched separately. The size estimate converts bits per second to bytes:
                // (2,000,000 + 128,000) / 8 * 30 s = 7,980,000.
                formats["h$height"] = ExportTarget(bestVideo.url, headers, bestAudio.url)
                options.add(makeFormat("${height}p", height,
                    (bestVideo.bandwidth + bestAudio.bandwidth) / 8 * duration, "h$height"))
            }
        }
        // The progressive option has unknown size; its id uses a p prefix so it cannot clash with
        // the DASH h id at the same height.
        if (progressiveUrl != null && progressiveHeight != null) {
            formats["p$progressiveHeight"] = ExportTarget(progressiveUrl, headers, null)
            options.add(makeFormat("${progressiveHeight}p", progressiveHeight, 0, "p$progressiveHeight"))
        }
        if (options.isEmpty()) return null

        val caption = data.optJSONObject("caption")?.optString("text") ?: ""
        // Only the first non-blank caption line is kept, and HTML entities in it are decoded
        // before trimming.
        val firstLine = caption.lineSequence().firstOrNull { !it.isBlank() }
        val description = Html.fromHtml(firstLine ?: "", Html.FROM_HTML_MODE_LEGACY).toString().trim()

        // The link is always rebuilt in reel form from the shortcode, whatever path the input
        // used.
        val info = MediaInfo("https://www.instagram.com/reel/$shortcode/", description.ifBlank { "Instagram video" }.take(100),  data.optJSONObject("user")?.optString("username")?.takeIf { it.isNotBlank() }, data.optJSONObject("image_versions2")?.optJSONArray("candidates")?.optJSONObject(0)?.optString("url")?.takeIf { it.isNotBlank() }, duration, "Instagram", ArrayList(options + buildDurationList(duration)))
        return Resolved(info, formats)

    }

    /** Snaps the shorter side to the nearest standard height. */
    fun pickResolution(width: Int, height: Int): Int {
        // Uses the shorter side when both are positive, else whichever one is set. The first
        // standard height with value >= 90% of it wins: 700x1280 gives 700 >= 648, so 720; 0x500
        // gives 500 >= 432, so 480; below 130 the raw value is returned.
        val value = if (width > 0 && height > 0) minOf(width, height) else maxOf(width, height)
        val candidates = listOf(2160, 1440, 1080, 720, 480, 360, 240, 144)
        return candidates.firstOrNull { value >= it * 0.9 } ?: value
    }

    fun attributeValue(match: MatchResult, name: String): String? {
        // Searches only group 1 of a Representation match, which is the opening tag's attribute
        // text, so nested elements cannot supply the value.
        return Regex("\\b$name=\"([^\"]*)\"").find(match.groupValues[1])?.groupValues?.get(1)
    }

    fun buildDurationList(duration: Int): ArrayList<DownloadOption> {
        // The unchecked cast assumes audioOptions returns an ArrayList at runtime; any other list
        // type fails here with a ClassCastException.
        @Suppress("UNCHECKED_CAST")
        return DownloadOption.audioOptions(duration) as ArrayList<DownloadOption>
    }

    /**
     * The "fast:" prefix added here is what getCachedVideo strips, so the suffix must equal the
     * key used in the format map.
     */
    fun makeFormat(label: String, height: Int?, size: Long, suffix: String): DownloadOption {
        return DownloadOption(label, height, size, "fast:$suffix")
    }

    fun extractJsonString(html: String, key: String): String? {
        // Captures the raw body of a JSON string value, allowing escaped quotes inside; only the
        // first occurrence of the key in the page is used.
        val value = Regex("\"$key\":\"((?:[^\"\\\\]|\\\\.)*)\"").find(html)
            ?.groups?.get(1)?.value ?: return null
        return try {
            // Wrapping the raw text in a tiny JSON object lets the JSON parser undo the escapes,
            // so a\/b becomes a/b; text that fails to parse gives null.
            val wrapped = JSONObject("{\"v\":\"$value\"}")
            wrapped.getString("v")
        } catch (_: Throwable) {
            null
        }
    }

    /** Returns the balanced JSON object that starts at the first brace after the marker. */
    fun extractJsonObject(html: String, marker: String): String? {
        // Starts at the first brace after the marker and counts depth until it returns to zero;
        // for {"a":"}"} the brace inside quotes is ignored and the whole object is returned.
        val start = html.indexOf(marker).takeIf { it >= 0 } ?: return null
        val brace = html.indexOf('{', start).takeIf { it >= 0 } ?: return null
        var depth = 0
        var inString = false
        var escaped = false
        for (i in brace until html.length) {
            val c = html[i]
            // Inside a string only escapes and the closing quote matter; a backslash consumes the
            // next character, so an escaped quote does not end the string.
            if (inString) {
                when {
                    escaped -> escaped = false
                    c == '\\' -> escaped = true
                    c == '"' -> inString = false
                }
                continue
            }
            when (c) {
                '"' -> inString = true
                '{' -> depth++
                '}' -> {
                    depth--
                    if (depth == 0) return html.substring(brace, i + 1)
                }
            }
        }
        // Reached when the page ends before the braces balance.
        return null
    }

    /**
     * Pulls the native HD and SD stream URLs from the page JSON, measures their sizes with HEAD
     * requests, and offers them under fixed 720p and 360p labels.
     */
    fun parseFacebook(url: String): Resolved? {
        val headers = mapOf(
            "User-Agent" to FACEBOOK_UA,
            "Accept" to "text/html,application/xhtml+xml",
            "Accept-Language" to "en-US,en;q=0.9",
            "Sec-Fetch-Mode" to "navigate",
            "Sec-Fetch-Site" to "none",
        )
        val session = PageLoader(11).fetch(headers, url)
        val page = session.first
        val canonicalUrl = session.second

        // Each URL counts only if it starts with http; having either one is enough to continue.
        val hdUrl = extractJsonString(page, "browser_native_hd_url")?.takeIf { it.startsWith("http") }
        val sdUrl = extractJsonString(page, "browser_native_sd_url")?.takeIf { it.startsWith("http") }

        if (hdUrl == null && sdUrl == null) return null

        val playHeaders = mapOf("User-Agent" to FACEBOOK_UA)

        val formats = LinkedHashMap<String, ExportTarget>()
        val options = mutableListOf<DownloadOption>()

        // File sizes come from a HEAD request; any failure counts as unknown (0)
        val sizes = listOfNotNull(hdUrl, sdUrl).associateWith { u ->
            runCatching {
                val builder = Request.Builder()
                    .url(u)
                    .method("HEAD", null)
                for ((k, v) in playHeaders) {
                    builder.header(k, v)
                }
                val request = builder.build()
                // Each HEAD call gets a three-second call timeout, so at most two short probes
                // delay the parse; a missing Content-Length also gives 0.
                httpClient.newBuilder()
                    .callTimeout(3, TimeUnit.SECONDS)
                    .build()
                    .newCall(request)
                    .execute()
                    .use { resp ->
                        resp.header("Content-Length")?.toLongOrNull() ?: 0L
                    }
            }.getOrDefault(0L)
        }

        if (hdUrl != null) {
            val format = "hd"
            formats[format] = ExportTarget(hdUrl, playHeaders, null)
            // The heights in these labels are fixed, not read from the streams.
            options.add(makeFormat("720p · HD", 720, sizes[hdUrl] ?: 0, format))
        }
        if (sdUrl != null) {
            val format = "sd"
            formats[format] = ExportTarget(sdUrl, playHeaders, null)
            options.add(makeFormat("360p · SD", 360, sizes[sdUrl] ?: 0, format))
        }

        // The og:title meta tag is preferred; the first JSON title string is the fallback.
        val title = extractMetaContent(page, "og:title") ?: extractJsonString(page, "title")
        // Segments that are just the site name or start with a count are dropped: "My clip | 3.4K
        // views | Facebook" becomes "My clip"; an empty result falls back to a generic title.
        val cleanTitle = title?.split(" | ")
            ?.filter {
                !it.equals("Facebook", ignoreCase = true) &&
                    !Regex("^[\\d.,]+[KMB]? (views|reactions|plays)", RegexOption.IGNORE_CASE).containsMatchIn(it)
            }
            ?.joinToString(" | ")?.trim()?.takeIf { it.isNotBlank() }?.take(100) ?: "Facebook video"
        val thumbnail = extractMetaContent(page, "og:image")

        // No duration is read from the page, so it and the audio list are built for 0 seconds.
        val info = MediaInfo(canonicalUrl, cleanTitle, null, thumbnail,
            0, "Facebook", ArrayList(options + buildDurationList(0)))
        return Resolved(info, formats)
    }

    /**
     * Matches only tags where property comes before content; the value is HTML-decoded, and a
     * blank result becomes null.
     */
    fun extractMetaContent(html: String, property: String): String? {
        val value = Regex("<meta[^>]+property=\"$property\"[^>]+content=\"([^\"]*)\"")
            .find(html)?.groups?.get(1)?.value ?: return null
        val cleaned = Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY).toString()
        return cleaned.takeIf { it.isNotBlank() }
    }

    /**
     * Finds the photo id, loads the mobile share page for it, locates the photo object in its
     * INIT_STATE JSON, and offers up to four heights built from manifest entries and the main URL.
     */
    fun parseKuaishou(url: String): Resolved? {
        var current = url
        val loader = PageLoader(11)
        val headers = mapOf(
            "User-Agent" to MOBILE_UA,
            "Referer" to "https://www.kuaishou.com/",
        )
        // When the id is already in the URL the mobile share page is built from it directly in the
        // else branch.
        val photoId = Regex("/(?:short-video|fw/photo|photo)/([\\w-]+)").find(url)?.groupValues?.get(1)
        if (photoId == null) {
            // Follow short-link redirects by hand and switch to the mobile share page
            val noRedirectClient = httpClient.newBuilder()
                .followRedirects(false)
                .followSslRedirects(false)
                .build()
            // Up to three manual hops; a response without Location ends the loop and the last URL
            // reached is loaded as is.
            for (attempt in 0 until 3) {
                val request = Request.Builder()
                    .url(current)
                    .header("User-Agent", MOBILE_UA)
                    .build()
                val location = noRedirectClient.newCall(request).execute().use { it.header("Location") } ?: break
                current = URI(current).resolve(location).toString()
                val id = Regex("/(?:short-video|fw/photo|photo)/([\\w-]+)").find(current)?.groupValues?.get(1)
                if (id != null) {
                    // Once an id is found the mobile share page is used, unless the redirect
                    // already points at that host.
                    if (!current.contains("chenzhongtech.com")) {
                        current = "https://v.m.chenzhongtech.com/fw/photo/$id"
                    }
                    break
                }
            }
        } else {
            current = "https://v.m.chenzhongtech.com/fw/photo/$photoId"
        }

        val (page, canonicalUrl) = loader.fetch(headers, current)

        // A null here, from a missing marker or unbalanced braces, makes the state parser return
        // null and the whole parse fail.
        val initData = extractJsonObject(page, "window.INIT_STATE")
        val photo = parseKuaishouInitState(initData) ?: return null

        data class Candidate(val url: String, val size: Long)

        // Keys are ordered tallest first, so taking the first entries below gives the highest
        // resolutions.
        val byHeight = sortedMapOf<Int, Candidate>(Comparator.reverseOrder())
        val manifest = photo.optJSONObject("manifest")?.optJSONArray("adaptationSet")
        if (manifest != null) {
            for (i in 0 until manifest.length()) {
                val reps = manifest.optJSONObject(i)?.optJSONArray("representation") ?: continue
                for (j in 0 until reps.length()) {
                    val rep = reps.optJSONObject(j) ?: continue
                    val sourceUrl = rep.optString("url").takeIf { it.startsWith("http") } ?: continue
                    val repHeight = pickResolution(rep.optInt("width"), rep.optInt("height"))
                    val repSize = rep.optLong("fileSize")
                    // The -1 sentinel lets a first entry with size 0 or a missing size still be
                    // stored; later entries replace it only when strictly larger.
                    val currentSize = byHeight[repHeight]?.size ?: -1
                    if (currentSize < repSize) {
                        byHeight[repHeight] = Candidate(sourceUrl, repSize)
                    }
                }
            }
        }
        val main = photo.optJSONArray("mainMvUrls")?.optJSONObject(0)
            ?.optString("url")?.takeIf { it.startsWith("http") }
        // The main URL always takes its height's slot, keeping the size already recorded there or
        // 0 if none.
        if (main != null) {
            val h = pickResolution(photo.optInt("width"), photo.optInt("height"))
            val prev = byHeight[h]?.size ?: 0
            byHeight[h] = Candidate(main, prev)
        }
        if (byHeight.isEmpty()) return null

        val formats = LinkedHashMap<String, ExportTarget>()
        val options = mutableListOf<DownloadOption>()
        // At most four heights, tallest first.
        for ((height, candidate) in byHeight.entries.take(4)) {
            val formatId = "h$height"
            formats[formatId] = ExportTarget(candidate.url, headers, null)
            options.add(makeFormat("${height}p", height, candidate.size, formatId))
        }

        val caption = photo.optString("caption").trim().ifBlank { "Kuaishou video" }.take(100)
        // The duration field is in milliseconds and is truncated to whole seconds for both the
        // info and the audio options.
        val info = MediaInfo(canonicalUrl, caption,
            photo.optString("userName").takeIf { it.isNotBlank() },
            photo.optJSONArray("coverUrls")?.optJSONObject(0)?.optString("url")?.takeIf { it.isNotBlank() },
            photo.optInt("duration") / 1000, "Kuaishou", ArrayList(options + buildDurationList(photo.optInt("duration") / 1000)))
        return Resolved(info, formats)
    }

    /**
     * Depth-first search for the first object whose photo child has mainMvUrls or manifest;
     * returns that child or null when the tree has none.
     */
    private fun parseKuaishouInitState(initState: String?): JSONObject? {
        if (initState == null) return null
        val root = JSONObject(initState)
        val stack = ArrayDeque<Any?>()
        stack.addLast(root)

        while (stack.isNotEmpty()) {
            val current = stack.removeLast()
            if (current is JSONObject) {

                val candidate = current.optJSONObject("photo")
                // A photo object without either key is skipped, and its own children are still
                // searched through the parent's keys.
                if (candidate != null && (candidate.has("mainMvUrls") || candidate.has("manifest"))) {
                    return candidate
                }

                val keys = current.keys()
                while (keys.hasNext()) {
                    stack.addLast(current.opt(keys.next()))
                }
            } else if (current is JSONArray) {
                for (index in 0 until current.length()) {
                    stack.addLast(current.opt(index))
                }
            }
        }
        return null
    }

    /**
     * Posts a fixed registration body and reads the token from the first Set-Cookie header that
     * carries it; any exception yields null.
     */
    fun fetchTtwid(): String? {
        val fetched = try {
            val request = Request.Builder()
                .url("https://ttwid.bytedance.com/ttwid/union/register/")
                .method(
                    "POST",
                    "{\"region\":\"cn\",\"aid\":1768,\"needFid\":false,\"service\":\"www.ixigua.com\",\"migrate_info\":{\"ticket\":\"\",\"source\":\"node\"},\"cbUrlProtocol\":\"https\",\"union\":true}"
                        .toRequestBody("application/json".toMediaType())
                )
                .build()
            // All Set-Cookie headers are scanned because the token cookie need not be the first
            // one set.
            httpClient.newCall(request).execute().use { resp ->
                resp.headers("Set-Cookie").firstNotNullOfOrNull {
                    Regex("ttwid=([^;]+)").find(it)?.groupValues?.get(1)
                }
            }
        } catch (e: Throwable) {
            null
        }
        // Only a successful fetch overwrites the shared token.
        if (fetched != null) ttwid = fetched
        return fetched
    }

}
