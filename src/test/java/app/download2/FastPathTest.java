/*
 * Runs each host's fast path against a local HttpServer whose routes the tests fill in, with
 * HostOverride pointing the hosts' requests at it. Each test stores routes (status, body, headers)
 * with page, redirect or routes.put, calls resolve to get a MediaInfo through runBlocking, and
 * checks its options as label|formatId|size strings. It then asks target for the ExportTarget of
 * one format. Every served request is logged with its Cookie header, so tests can check request
 * order, count and cookies. The Instagram test resolves on a worker thread while until drives
 * Robolectric's main looper and the WebView bridge.
 */
package app.download2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import web.HostOverride;
import web.PageLoader;

/**
 * The host fast paths: HostFastPathResolver.resolve on pages served here in each host's shape
 * (HostOverride sends the hosts' requests to this server), then VideoExtractor.getCachedVideo.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FastPathTest {
    /** Path -> status, body, then header name/value pairs. */
    private final Map<String, String[]> routes = new ConcurrentHashMap<>();
    /** "METHOD path cookie" of each request. */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Started fresh in setUp and stopped in tearDown, so each test gets a new port and no leftover
     * handler.
     */
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS choose a free port, which setUp then reads back for HostOverride.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.start();
        // Every host URL the code fetches goes to this server, so the routes are keyed by path
        // alone.
        HostOverride.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        // VideoExtractor is a singleton, so a cached result or ttwid from an earlier test would
        // skip requests that later tests count or expect.
        VideoExtractor.INSTANCE.getCache().clear();
        VideoExtractor.INSTANCE.setTtwid(null);
    }

    @After
    public void tearDown() {
        // Delay 0 closes the server at once instead of waiting for open exchanges.
        server.stop(0);
        // Resetting this lets later code reach the real hosts again rather than a dead local port.
        HostOverride.baseUrl = null;
    }

    /**
     * Answers from routes, with 404 and an empty body for any path that has none.
     */
    private void serve(HttpExchange exchange) throws java.io.IOException {
        String path = exchange.getRequestURI().getPath();
        // A request without a Cookie header is logged with the word null, as in "GET /a null".
        requests.add(exchange.getRequestMethod() + " " + path + " " + exchange.getRequestHeaders().getFirst("Cookie"));
        String[] route = routes.getOrDefault(path, new String[] {"404", ""});
        // Header names and values follow the status and body in pairs, from index 2 onwards.
        for (int i = 2; i < route.length; i += 2) {
            exchange.getResponseHeaders().add(route[i], route[i + 1]);
        }
        byte[] body = route[1].getBytes(StandardCharsets.UTF_8);
        // Length -1 tells HttpServer there is no body. A HEAD reply must not carry one, but
        // headers such as Content-Length are still sent.
        boolean empty = body.length == 0 || exchange.getRequestMethod().equals("HEAD");
        exchange.sendResponseHeaders(Integer.parseInt(route[0]), empty ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(empty ? new byte[0] : body);
        }
    }

    /**
     * Routes a 200 page. The headers are given as name, value pairs and copied after the status
     * and body.
     */
    private void page(String path, String html, String... headers) {
        String[] route = new String[2 + headers.length];
        route[0] = "200";
        route[1] = html;
        System.arraycopy(headers, 0, route, 2, headers.length);
        routes.put(path, route);
    }

    /**
     * A 302 with an empty body and only a Location header.
     */
    private void redirect(String path, String location) {
        routes.put(path, new String[] {"302", "", "Location", location});
    }

    /**
     * Blocks the calling thread until the suspend lambda finishes and returns its value. The raw
     * Function2 lets the tests pass Kotlin suspend calls from Java.
     */
    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Returns null when no fast path applies, as the fallback test expects.
     */
    private static MediaInfo resolve(String url) throws InterruptedException {
        return (MediaInfo) run((scope, c) -> HostFastPathResolver.Companion.resolve(url, (Continuation) c));
    }

    /**
     * The cache lookup takes the same URL as resolve or a short link, plus a formatId from the
     * options.
     */
    private static ExportTarget target(String url, String formatId) throws InterruptedException {
        return (ExportTarget) run((scope, c) -> VideoExtractor.INSTANCE.getCachedVideo(url, formatId, (Continuation) c));
    }

    /** Each option as label|formatId|sizeBytes. */
    private static String options(MediaInfo info) {
        List<String> out = new ArrayList<>();
        for (Object o : info.options) {
            DownloadOption option = (DownloadOption) o;
            out.add(option.label + "|" + option.formatId + "|" + option.sizeBytes);
        }
        return String.join(", ", out);
    }

    /**
     * Expected MP3 options for a duration. Each size is bitrate/8 bytes per second times the
     * seconds, so 12 s gives 480000, 288000 and 192000.
     */
    private static String mp3(int seconds) {
        return "MP3 · 320 kbps|null|" + 40000 * seconds + ", MP3 · 192 kbps|null|" + 24000 * seconds
                + ", MP3 · 128 kbps|null|" + 16000 * seconds;
    }

    @Test
    public void tiktokFollowsTheShortLinkAndOffersH264PerHeightAndTheWatermarkedFile() throws Exception {
        // The short link's Set-Cookie must be carried to the page request and to the export
        // headers.
        routes.put("/ZM123/", new String[] {"302", "", "Location", "https://www.tiktok.com/@alice/video/7001",
                "Set-Cookie", "tt_chain_token=abc; Domain=.tiktok.com; Path=/"});
        // Expects the h265 rate to be skipped. Only the two h264 rates become options, with
        // DataSize as their size.
        String rate = "{\"CodecType\":\"%s\",\"PlayAddr\":{\"UrlList\":[\"https://v16.example/%s.mp4\"],\"Width\":%d,\"Height\":%d,\"DataSize\":%d}}";
        String item = "{\"id\":\"7001\",\"desc\":\"Hello\",\"author\":{\"uniqueId\":\"alice\"},\"video\":{\"duration\":12,"
                + "\"width\":1080,\"height\":1920,\"downloadAddr\":\"https://v16.example/wm.mp4\",\"bitrateInfo\":["
                + String.format(rate, "h265_hvc1", "h265_1080", 1080, 1920, 5000) + ","
                + String.format(rate, "h264", "h264_1080", 1080, 1920, 4000) + ","
                + String.format(rate, "h264", "h264_720", 720, 1280, 2000) + "]}}";
        page("/@alice/video/7001", "<html><script id=\"__UNIVERSAL_DATA_FOR_REHYDRATION__\" type=\"application/json\">"
                + "{\"__DEFAULT_SCOPE__\":{\"webapp.video-detail\":{\"itemInfo\":{\"itemStruct\":" + item + "}}}}</script></html>");

        MediaInfo info = resolve("https://vm.tiktok.com/ZM123/");
        assertEquals("https://www.tiktok.com/@alice/video/7001 Hello alice TikTok 12",
                info.url + " " + info.title + " " + info.author + " " + info.site + " " + info.durationSec);
        // The watermarked downloadAddr comes after the heights, with size 0 because the data gives
        // none for it.
        assertEquals("1080p|fast:h1080|4000, 720p|fast:h720|2000, With TikTok watermark|fast:wm|0, " + mp3(12), options(info));
        // Request 0 is the short link, and request 1 is the page carrying the cookie the redirect
        // set.
        assertEquals("GET /@alice/video/7001 tt_chain_token=abc", requests.get(1));

        ExportTarget best = target("https://vm.tiktok.com/ZM123/", "fast:h1080");
        assertEquals("https://v16.example/h264_1080.mp4", best.getUrl());
        assertEquals("tt_chain_token=abc", best.getHeaders().get("Cookie"));
        assertEquals("https://v16.example/wm.mp4", target(info.url, "fast:wm").getUrl());
        // No 480p rate was offered, so the cached entry has nothing for fast:h480.
        assertNull(target(info.url, "fast:h480"));
    }

    @Test
    public void aCookieThatAHopDeletesIsNotSentOnTheNext() throws Exception {
        // /a sets sid=1 and /b deletes it with Max-Age=0. The expected log shows sid sent only to
        // /b and no cookie to /c.
        routes.put("/a", new String[] {"302", "", "Location", "/b", "Set-Cookie", "sid=1; Path=/"});
        routes.put("/b", new String[] {"302", "", "Location", "/c", "Set-Cookie", "sid=; Path=/; Max-Age=0"});
        page("/c", "done");
        assertEquals("done", new PageLoader(11).fetch(Map.of(), "https://www.tiktok.com/a").getFirst());
        assertEquals(List.of("GET /a null", "GET /b sid=1", "GET /c null"), requests);
    }

    @Test
    public void douyinWalksTheShortLinkSendsTheTtwidAndOffersTheFileWithoutWatermark() throws Exception {
        // Expects requests in this order: the short link, the ttwid register call, then the share
        // page with the ttwid cookie (index 2).
        redirect("/iRNBho6/", "https://www.iesdouyin.com/share/video/7002/?region=CN");
        routes.put("/ttwid/union/register/", new String[] {"200", "{}", "Set-Cookie", "ttwid=1%7Cxyz; Path=/; Domain=bytedance.com"});
        page("/share/video/7002/", "<script>window._ROUTER_DATA = {\"loaderData\":{\"video_(id)/page\":{\"videoInfoRes\":"
                + "{\"item_list\":[{\"desc\":\"Dance\",\"author\":{\"nickname\":\"Bob\"},\"video\":{\"play_addr\":{\"url_list\":"
                + "[\"https://aweme.example/aweme/v1/playwm/?video_id=v02&ratio=720p\"]},\"width\":1080,\"height\":1920,"
                + "\"duration\":15999,\"cover\":{\"url_list\":[\"https://p3.example/c.jpg\"]}}}]}}}};</script>");

        MediaInfo info = resolve("https://v.douyin.com/iRNBho6/");
        assertEquals("https://www.douyin.com/video/7002 Dance Bob Douyin 15",
                info.url + " " + info.title + " " + info.author + " " + info.site + " " + info.durationSec);
        assertEquals("720p|fast:orig|0, With Douyin watermark|fast:wm|0, " + mp3(15), options(info));
        assertEquals("GET /share/video/7002/ ttwid=1%7Cxyz", requests.get(2));

        // The file without a watermark is expected to be the playwm URL with its path changed to
        // play.
        assertEquals("https://aweme.example/aweme/v1/play/?video_id=v02&ratio=720p", target(info.url, "fast:orig").getUrl());
        assertEquals("https://aweme.example/aweme/v1/playwm/?video_id=v02&ratio=720p", target(info.url, "fast:wm").getUrl());
    }

    @Test
    public void kwaiReadsTheVideoObjectAndParsesAgainOnceTheCacheIsOld() throws Exception {
        page("/@carol/video/5003", "<script type=\"application/ld+json\" id=\"VideoObject\">{\"@type\":\"VideoObject\","
                + "\"name\":\"Clip\",\"description\":\"Funny\",\"contentUrl\":\"https://kwai.example/v.mp4\",\"width\":720,"
                + "\"height\":1280,\"duration\":\"PT1M30.5S\",\"thumbnailUrl\":[\"https://kwai.example/t.jpg\"],"
                + "\"creator\":{\"mainEntity\":{\"name\":\"Carol\"}}}</script>");
        String url = "https://www.kwai.com/@carol/video/5003";

        MediaInfo info = resolve(url);
        // The ISO 8601 duration PT1M30.5S is 90.5 seconds and is expected as 90. The first
        // thumbnailUrl is used.
        assertEquals(url + " Funny Carol Kwai 90 https://kwai.example/t.jpg",
                info.url + " " + info.title + " " + info.author + " " + info.site + " " + info.durationSec + " " + info.thumbnail);
        assertEquals("720p|fast:orig|0, " + mp3(90), options(info));
        assertEquals("https://kwai.example/v.mp4", target(url, "fast:orig").getUrl());
        // Only the page was fetched. The export above came from the cache, not a second request.
        assertEquals(1, requests.size());

        // Older than 30 minutes: the page is parsed again.
        VideoExtractor.INSTANCE.getCache().put(url, new Resolved(info, Map.of(), 0L));
        // The cache entry above has timestamp 0, which is expected to count as stale, so this
        // export fetches the page again and the request count rises to 2.
        assertEquals("https://kwai.example/v.mp4", target(url, "fast:orig").getUrl());
        assertEquals(2, requests.size());
    }

    @Test
    public void kuaishouGoesToTheSharePageAndKeepsTheLargestFilePerHeight() throws Exception {
        redirect("/2xYzAb", "https://www.kuaishou.com/short-video/3x9abc?fid=1");
        // Duration 8000 ms is expected as 8 s. Two representations share 1080p (700 and 900
        // bytes), and only the larger, 1080b, is expected to remain.
        JSONObject photo = new JSONObject().put("caption", "Cat").put("userName", "Dan").put("duration", 8000)
                .put("width", 720).put("height", 1280)
                .put("mainMvUrls", new JSONArray().put(new JSONObject().put("url", "https://k.example/main.mp4")))
                .put("manifest", new JSONObject().put("adaptationSet", new JSONArray().put(new JSONObject().put("representation",
                        new JSONArray().put(rep("1080a", 1080, 1920, 700)).put(rep("1080b", 1080, 1920, 900)).put(rep("720", 720, 1280, 500))))));
        page("/fw/photo/3x9abc", "<script>window.INIT_STATE = {\"tusjoh\":{\"photo\":" + photo + "}};</script>");

        MediaInfo info = resolve("https://v.kuaishou.com/2xYzAb");
        assertEquals("https://v.m.chenzhongtech.com/fw/photo/3x9abc Cat Dan Kuaishou 8",
                info.url + " " + info.title + " " + info.author + " " + info.site + " " + info.durationSec);
        assertEquals("1080p|fast:h1080|900, 720p|fast:h720|500, " + mp3(8), options(info));
        assertEquals("https://k.example/1080b.mp4", target(info.url, "fast:h1080").getUrl());
        // The expected 720p export is the mainMvUrls file rather than the 720 representation, and
        // it is reached through the short link.
        assertEquals("https://k.example/main.mp4", target("https://v.kuaishou.com/2xYzAb", "fast:h720").getUrl());
    }

    /**
     * One manifest representation, named by its file stem, with fileSize as its size.
     */
    private static JSONObject rep(String name, int width, int height, long size) throws Exception {
        return new JSONObject().put("url", "https://k.example/" + name + ".mp4").put("width", width).put("height", height).put("fileSize", size);
    }

    @Test
    public void facebookOffersHdAndSdWithTheirSizesAndACleanTitle() throws Exception {
        page("/watch/", "<meta property=\"og:title\" content=\"Funny cat | 1.2K views | Facebook\" />"
                + "<script>{\"browser_native_hd_url\":\"https:\\/\\/video.example\\/hd.mp4?x=1\\u0026y=2\","
                + "\"browser_native_sd_url\":\"https:\\/\\/video.example\\/sd.mp4\"}</script>");
        // Only the HD file has a route: its HEAD reply carries Content-Length 7340032, the
        // expected HD size. /sd.mp4 gets a 404, so SD is listed with size 0.
        routes.put("/hd.mp4", new String[] {"200", "", "Content-Length", "7340032"});

        MediaInfo info = resolve("https://www.facebook.com/watch/?v=123");
        assertEquals("https://www.facebook.com/watch/?v=123 Funny cat Facebook", info.url + " " + info.title + " " + info.site);
        // No duration is known, so all three MP3 sizes are 0.
        assertEquals("720p · HD|fast:hd|7340032, 360p · SD|fast:sd|0, " + mp3(0), options(info));
        assertEquals("https://video.example/hd.mp4?x=1&y=2", target(info.url, "fast:hd").getUrl());
        assertEquals("https://video.example/sd.mp4", target(info.url, "fast:sd").getUrl());
    }

    @Test
    public void pagesWithoutTheDataAndOtherHostsFallBackToTheEngine() throws Exception {
        // A page without the host's data makes resolve return null, so the engine handles the URL.
        page("/@alice/video/7001", "<html>Log in to continue</html>");
        assertNull(resolve("https://www.tiktok.com/@alice/video/7001"));
        page("/watch/", "<html>no video here</html>");
        assertNull(resolve("https://www.facebook.com/watch/?v=1"));
        // YouTube has no fast path and is never fetched, so the log holds only the two pages.
        assertNull(resolve("https://www.youtube.com/watch?v=1"));
        assertEquals(2, requests.size());
        // The failed TikTok resolve cached nothing, so the export lookup finds nothing.
        assertNull(target("https://www.tiktok.com/@alice/video/7001", "fast:h720"));
    }

    @Test
    public void instagramAsksThePageThroughTheBridge() throws Exception {
        // A null webView makes MediaFetcher create one, with this context, when the first request
        // needs it.
        MediaFetcher.context = ApplicationProvider.getApplicationContext();
        MediaFetcher.webView = null;
        // resolve blocks until the page answers through the bridge. It runs here so the test
        // thread can keep idling the main looper, where the WebView lives.
        ExecutorService background = Executors.newSingleThreadExecutor();
        try {
            String url = "https://www.instagram.com/reel/ABC123/";
            Future<MediaInfo> done = background.submit(() -> resolve(url));
            WebView view = until(() -> MediaFetcher.webView);
            // The bridge is expected to open the Instagram home page first.
            assertEquals("https://www.instagram.com/", shadowOf(view).getLastLoadedUrl());
            // Robolectric does not finish page loads by itself, so the load's end is signalled by
            // hand.
            shadowOf(view).getWebViewClient().onPageFinished(view, "https://www.instagram.com/");
            // Each query is keyed by an id in MediaFetcher.pending, and the answer must name the
            // same id.
            int id = until(() -> MediaFetcher.pending.keySet().stream().findFirst().orElse(null));
            // The script is expected to pass the reel's shortcode and the pending id to the page's
            // helper.
            String post = "window.__sdPost && window.__sdPost(\"ABC123\", " + id + ")";
            assertEquals(post, until(() -> post.equals(shadowOf(view).getLastEvaluatedJavascript()) ? post : null));
            // The efg query parameter is URL-safe base64 JSON. Its vencode_tag names a 720
            // progressive file, expected as the 720p option fast:p720 with size 0.
            String efg = Base64.getUrlEncoder().withoutPadding().encodeToString(
                    "{\"vencode_tag\":\"xpv_progressive.INSTAGRAM.CLIPS.C3.720.dash_baseline_1_v1\"}".getBytes(StandardCharsets.UTF_8));
            // The caption's first non-blank line becomes the title, with &amp; unescaped. The DASH
            // manifest's duration PT0M20.0S gives 20 seconds.
            JsBridge.instance.done(id, new JSONObject().put("media_type", 2)
                    .put("caption", new JSONObject().put("text", "\nSunset &amp; sea\nmore"))
                    .put("user", new JSONObject().put("username", "erin"))
                    .put("video_versions", new JSONArray().put(new JSONObject().put("url", "https://ig.example/p.mp4?efg=" + efg)))
                    .put("video_dash_manifest", "<MPD mediaPresentationDuration=\"PT0M20.0S\">"
                            + "<Representation mimeType=\"video/mp4\" width=\"1080\" height=\"1920\" bandwidth=\"2000000\"><BaseURL>https://ig.example/v.mp4</BaseURL></Representation>"
                            + "<Representation mimeType=\"audio/mp4\" bandwidth=\"128000\"><BaseURL>https://ig.example/a.mp4</BaseURL></Representation></MPD>")
                    .toString());
            MediaInfo info = until(() -> done.isDone() ? done.get() : null);
            assertEquals(url + " Sunset & sea erin Instagram 20",
                    info.url + " " + info.title + " " + info.author + " " + info.site + " " + info.durationSec);
            // The 1080p size is expected as the video and audio bandwidths times the duration:
            // (2000000 + 128000) × 20 / 8 = 5320000 bytes.
            assertEquals("1080p|fast:h1080|5320000, 720p|fast:p720|0, " + mp3(20), options(info));
            // A DASH pick is expected to export separate video and sound URLs, with the Instagram
            // home page as Referer.
            ExportTarget pair = target(url, "fast:h1080");
            assertEquals("https://ig.example/v.mp4 https://ig.example/a.mp4 https://www.instagram.com/",
                    pair.getUrl() + " " + pair.getSoundUrl() + " " + pair.getHeaders().get("Referer"));

            // The page's query fails: the loaded session is reused and the engine takes over.
            Future<MediaInfo> failed = background.submit(() -> resolve("https://www.instagram.com/p/XYZ789/"));
            // No onPageFinished is sent this time. The loaded WebView is expected to be reused, so
            // a new pending id appears without another page load.
            int next = until(() -> MediaFetcher.pending.keySet().stream().filter(k -> k != id).findFirst().orElse(null));
            // A failed query makes resolve return null instead of throwing.
            JsBridge.instance.fail(next, "empty (401)");
            until(failed::isDone);
            assertNull(failed.get());
        } finally {
            // shutdownNow interrupts a worker still blocked in runBlocking, so a failed assertion
            // does not leave it running. The MediaFetcher statics are reset for the next test.
            background.shutdownNow();
            MediaFetcher.webView = null;
            MediaFetcher.context = null;
        }
    }

    /** Runs the main looper until value gives something other than null or false. */
    private static <T> T until(Callable<T> value) throws Exception {
        // Polls every 5 ms for up to 10 seconds.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(5)) {
            // Runs the tasks queued on the main looper, such as the WebView's work, which would
            // not run otherwise under Robolectric.
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.call();
            // Boolean.FALSE counts as not ready, so a method reference such as failed::isDone can
            // be passed.
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
        }
        // Reached when the value never became ready within the 10 seconds.
        throw new AssertionError("timed out");
    }
}
