/*
 * Checks Numbers.extractUrl, which takes the first http or https link out of text, and
 * Numbers.pickOption, which picks a MediaInfo's DownloadOption for the default Quality or gives
 * null.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.download2.DownloadOption;
import app.download2.MediaInfo;
import app.settings.Quality;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class NumbersTest {
    private static final DownloadOption P1080 = new DownloadOption("1080p", 1080, 10, "137");
    private static final DownloadOption P720 = new DownloadOption("720p", 720, 5, "22");
    private static final DownloadOption P360 = new DownloadOption("360p", 360, 2, "18");
    /**
     * Same height as P1080 but listed first, so BEST returning P1080 shows that pickOption passes
     * over it.
     */
    private static final DownloadOption MARKED = new DownloadOption("With TikTok watermark", 1080, 9, "fast:wm");
    /**
     * The only option with no height; AUDIO picks it and gives null for media without such an
     * option.
     */
    private static final DownloadOption MP3 = new DownloadOption("MP3 \u00b7 320 kbps", null, 4, null);

    private static MediaInfo media(DownloadOption... options) {
        return new MediaInfo("https://a.example/v", "t", "a", null, 60, "Site", new ArrayList<>(Arrays.asList(options)));
    }

    @Test
    public void extractUrlFindsTheFirstLinkWithoutTrailingPunctuation() {
        // The trailing ) and . are cut, while the link's own final slash stays.
        assertEquals("https://vt.tiktok.com/ZS8mKd/", Numbers.extractUrl("look: https://vt.tiktok.com/ZS8mKd/)."));
        // The bare word HTTP without :// is skipped.
        assertEquals("http://x.example/a?b=1", Numbers.extractUrl("HTTP no, http://x.example/a?b=1!"));
        assertNull(Numbers.extractUrl("no link here"));
        assertNull(Numbers.extractUrl("ftp://x.example"));
    }

    @Test
    public void pickOptionFollowsTheDefaultQuality() {
        MediaInfo media = media(MARKED, P1080, P720, P360, MP3);
        assertNull(Numbers.pickOption(media, Quality.ASK));
        assertNull(Numbers.pickOption(media, null));
        assertEquals(P1080, Numbers.pickOption(media, Quality.BEST));
        assertEquals(P720, Numbers.pickOption(media, Quality.P720));
        // No 480p option exists, so the closest lower height, 360p, is taken.
        assertEquals(P360, Numbers.pickOption(media, Quality.P480));
        assertEquals(MP3, Numbers.pickOption(media, Quality.AUDIO));
        assertNull(Numbers.pickOption(media(P720), Quality.AUDIO));
        // A cap never falls back upwards: with only 1080p, P720 gives null.
        assertNull(Numbers.pickOption(media(P1080), Quality.P720));
    }
}
