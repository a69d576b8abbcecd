/*
 * Turns a URL into MediaInfo with a list of download options. A non-null result from
 * HostFastPathResolver is returned at once. Otherwise the loader waits for the engine to leave its
 * in-progress state, runs yt-dlp --dump-single-json and parses the output into VideoInfo. Formats
 * are grouped into resolution tiers, and the best format in each tier becomes an option. HD/SD
 * presets or a single "Best" entry fill in when no tiers exist, and a watermarked entry and audio
 * options are appended. The raw JSON is written to infoFileFor files for later reuse.
 */
package app.download2

import android.text.Html
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLRequest
import com.yausername.youtubedl_android.mapper.VideoFormat
import com.yausername.youtubedl_android.mapper.VideoInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class VideoInfoLoader(
    private val url: String
) {
    suspend fun CoroutineScope.load(): MediaInfo {
        // Fast path: a non-null result skips yt-dlp entirely.
        withContext(Dispatchers.IO) { HostFastPathResolver.resolve(url) }?.let { return it }

        // Wait for the engine to settle before running yt-dlp.
        EngineSupport.engineStateFlow.first { !(it as EngineState).isInProgress }

        // A FailedState after the wait means the engine never started, so yt-dlp is not attempted.
        if (EngineSupport.engineStateFlow.value is FailedState) {
            throw EngineException("The download engine couldn't start. Reinstall DorreRex and try again.")
        }

        val request = YoutubeDLRequest(url)
        EngineSupport.applyCommonOptions(request)
        request.addOption("--dump-single-json")
        request.addOption("--no-warnings")

        val out: String
        val info: VideoInfo
        try {
            // The raw output is kept because it is written to the info cache files at the end.
            out = YoutubeDL.getInstance().execute(request).out
            info = YoutubeDL.getInstance().objectMapper.readValue(out, VideoInfo::class.java)
        } catch (e: Exception) {
            throw EngineException(EngineSupport.errorMessageFor(e.message))
        }

        val formats = info.formats ?: emptyList()

        // The largest watermarked stream by its longer side, used only for the optional
        // watermarked entry.
        val f = formats.filter {
            val format_note = it.formatNote ?: return@filter false
            format_note.contains("watermarked", true)
        }.maxByOrNull { maxOf(it.width, it.height) }

        val videoFormats = formats
            .filter { it.height > 0 && it.vcodec != "none" }
            .filter { it.ext != "mhtml" }
            .filter {
                val format_note = it.formatNote ?: return@filter true // if null, included
                !format_note.contains("watermarked", true)
            }

        // The audio-only stream with the highest abr; its estimated size is added to video-only
        // options.
        val audioOnly = formats
            .filter { it.vcodec == "none" && it.acodec != null && it.acodec != "none" }
            .maxByOrNull { it.abr }

        // Pick the best format per standard resolution tier.
        // Resolution matches within 10% tolerance (e.g. 1072 matches 1080 tier).
        val pickByQuality = linkedMapOf<Int, VideoFormat>()
        // The key uses the shorter side when width is known, so 1920x1080 and 1080x1920 both give
        // 1080. It is the first qualityHeights entry, in list order, that this reaches at 90%, or
        // the raw value if none does. Within a tier, the highest height wins, then vbr, then tbr.
        videoFormats.groupBy { f ->
            val actualRes = if (f.width > 0) minOf(f.width, f.height) else f.height
            (EngineSupport.qualityHeights as List<Int>).firstOrNull { tier -> actualRes >= tier * 0.9 } ?: actualRes
        }.forEach { (tier, formatList) ->
            formatList.maxWith(compareBy({ it.height }, { it.vbr }, { it.tbr }))
                .let { best ->
                    pickByQuality[tier] = best
                }
        }

        // Top 5 tiers, highest first; video-only formats add the best audio stream's size.
        val options = pickByQuality.keys
            .sortedByDescending { it }
            .take(5)
            .map { h ->
                val fmt = pickByQuality[h]!!
                // Formats with a null or "none" acodec are video-only; their size adds the audio
                // stream's estimate, or 0 when there is no audio-only stream.
                val needsAudio = (fmt.acodec == null || fmt.acodec == "none")
                val audioSize = if (needsAudio && audioOnly != null) EngineSupport.estimateFileSize(audioOnly, info.duration) else 0L
                // formatId stays null here, so the downloader falls to its height-based selector
                // for labels like "1080p".
                DownloadOption("${h}p", h, EngineSupport.estimateFileSize(fmt, info.duration) + audioSize, null)
            }

        // If no real video streams were found, fall back to the HD/SD presets.
        val presets = if (options.isEmpty()) {
            // Presets exist only for formats whose id is literally "hd" or "sd"; their "id:" ids
            // are stripped again by the downloader.
            listOf(
                "hd" to ("HD" to 720),
                "sd" to ("SD" to 360)
            ).mapNotNull { (key, label) ->
                formats.firstOrNull { it.formatId == key }?.let { fmt ->
                    DownloadOption(label.first, label.second, EngineSupport.estimateFileSize(fmt, info.duration), "id:$key")
                }
            }
        } else emptyList()

        // Without any quality rows, offer a single "Best" entry from the top-level metadata.
        val qualityOptions = (options + presets).ifEmpty {
            // Height defaults to 720 when the metadata has none, and size falls back to
            // fileSizeApproximate when fileSize is not positive.
            listOf(
                DownloadOption(
                    "Best",
                    if (info.height > 0) info.height else 720,
                    if (info.fileSize > 0L) info.fileSize else info.fileSizeApproximate,
                    null,
                )
            )
        }

        // Detect the actual source of the link
        val extractorKey = info.extractorKey?.substringBefore(':')?.lowercase()
            ?.let { key ->
                (EngineSupport.siteNames as Map<String, String>).entries.firstOrNull { key.startsWith(it.key) }?.value
                    ?: key.replaceFirstChar { it.uppercase() }
            }
            ?: "Web"

        // Best watermarked video stream, only included when some quality option has a height.
        val hasQualityOptions = qualityOptions.any { it.height != null }
        // f is non-null only when some format note contains "watermarked"; a height of 0 is shown
        // as 720.
        val watermarkedOption = if (hasQualityOptions && f != null) {
            val source = "With $extractorKey watermark"
            DownloadOption(source, f.height.takeIf { it > 0 } ?: 720, EngineSupport.estimateFileSize(f, info.duration), f.formatId)
        } else null

        val duration = info.duration

        // Title and uploader have HTML entities decoded, and an uploader equal to the site name is
        // dropped.
        val mediaInfo = MediaInfo(
            info.webpageUrl ?: url,
            (info.title ?: info.fulltitle ?: "Untitled")
                .let { Html.fromHtml(it, 0).toString().trim() },
            info.uploader
                ?.let { Html.fromHtml(it, 0).toString().trim() }
                ?.takeUnless { it.equals(extractorKey, ignoreCase = true) },
            info.thumbnail,
            duration,

            extractorKey,

            ArrayList((qualityOptions + listOfNotNull(watermarkedOption)) + DownloadOption.audioOptions(info.duration).map { it as DownloadOption }),
        ).also {
            // Cache the info JSON under both the requested and the resolved URL.
            runCatching {
                // The set writes once when webpageUrl equals the requested URL, and runCatching
                // keeps a failed cache write from failing the load.
                setOf(url, info.webpageUrl ?: url).forEach { u ->
                    EngineSupport.infoFileFor(u).writeText(out)
                }
            }
        }

        return mediaInfo
    }
}
