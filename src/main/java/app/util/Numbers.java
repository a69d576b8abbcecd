package app.util;

import app.download2.DownloadOption;
import app.download2.MediaInfo;
import app.settings.Quality;
import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The link, default-quality and crash-file helpers the UI calls as Numbers. */
public final class Numbers {
    /** The last crash report (files/last-crash.txt), set by DorreRexApp at start. */
    public static File file;

    private static final Pattern URL = Pattern.compile("https?://[^\\s<>\"']+", Pattern.CASE_INSENSITIVE);

    private Numbers() {
    }

    /** The first http(s) link in text, without trailing punctuation; null when there is none. */
    public static String extractUrl(String text) {
        Matcher m = URL.matcher(text);
        while (m.find()) {
            String url = m.group();
            int end = url.length();
            while (end > 0 && ".,)]!?\u00bb\"".indexOf(url.charAt(end - 1)) >= 0) {
                end--;
            }
            if (url.substring(0, end).matches("(?i)https?://.+")) {
                return url.substring(0, end);
            }
        }
        return null;
    }

    /**
     * The option the default quality names: ASK (or none) picks nothing; BEST the first video option;
     * 1080p/720p/480p that height, else the best one below it; AUDIO the first MP3 option.
     * Watermarked options are never picked.
     */
    public static DownloadOption pickOption(MediaInfo media, Quality quality) {
        if (quality == null || quality == Quality.ASK) {
            return null;
        }
        List options = media.options;
        int target = quality == Quality.P1080 ? 1080 : quality == Quality.P720 ? 720 : quality == Quality.P480 ? 480 : Integer.MAX_VALUE;
        DownloadOption below = null;
        for (Object o : options) {
            DownloadOption option = (DownloadOption) o;
            if (option.label.toLowerCase().contains("watermark")) {
                continue;
            }
            if (quality == Quality.AUDIO) {
                if (option.height == null && option.label.startsWith("MP3")) {
                    return option;
                }
            } else if (option.height != null) {
                if (quality == Quality.BEST || option.height == target) {
                    return option;
                }
                if (option.height < target && (below == null || option.height > below.height)) {
                    below = option;
                }
            }
        }
        return below;
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
