/*
 * Fetches a post's media JSON through a WebView session: fetchMedia first gets a page via
 * OpenLoginCoroutine on the main thread, probes it, then posts a request for the shortcode and
 * waits for the matching reply. The object-level fields are shared state: context gates every
 * fetch, and pending links each request id to the deferred that receives its result. postScript is
 * the page-side code that converts the shortcode to a media id, runs the query and answers through
 * DorreRexBridge with that same id.
 */
package app.download2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import tasks.ResultDeferred
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/** Fetches logged-out Instagram post media by running a GraphQL query inside a WebView session. */
@Suppress("UNCHECKED_CAST")
object MediaFetcher {
    /**
     * While this is null, fetchMedia returns null at once without touching the WebView.
     */
    @JvmField var context: Context? = null
    @JvmField var webView: WebView? = null
    /**
     * Each entry lives for one fetchMedia call: it is added before the request is posted and
     * removed once the wait ends.
     */
    @JvmField val pending = ConcurrentHashMap<Int, CompletableDeferred<String?>>()
    /**
     * incrementAndGet makes the first id 1, and each later call gets the next number.
     */
    private val nextId = AtomicInteger()
    @JvmField val mainHandler = Handler(Looper.getMainLooper())
    @JvmField var scope = ResultDeferred(true)
    @JvmField var lastUpdateMillis = 0L

    /**
     * Page script: turns a post shortcode into its media id, queries the post and
     * reports the result (or the failure) back through DorreRexBridge.
     */
    @JvmField val postScript = """
        window.__sdPost = async function (code, id) {
          try {
            const A = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
            let n = 0n;
            for (const ch of code.slice(0, 11)) n = n * 64n + BigInt(A.indexOf(ch));
            const html = document.documentElement.innerHTML;
            const lsd = (html.match(/"LSD",\[\],\{"token":"([^"]+)"/) || [])[1] || "";
            const csrf = (document.cookie.match(/csrftoken=([^;]+)/) || [])[1] || "";
            const body = new URLSearchParams({
              lsd: lsd, fb_api_caller_class: "RelayModern",
              fb_api_req_friendly_name: "PolarisLoggedOutDesktopWWWPostRootContentQuery",
              server_timestamps: "true", variables: JSON.stringify({ media_id: n.toString() }),
              doc_id: "27130156389949648"
            });
            const r = await fetch("/api/graphql", { method: "POST", credentials: "include", headers: {
              "X-IG-App-ID": "YOUR_IG_APP_ID", "X-FB-LSD": lsd, "X-CSRFToken": csrf,
              "X-FB-Friendly-Name": "PolarisLoggedOutDesktopWWWPostRootContentQuery",
              "Content-Type": "application/x-www-form-urlencoded" }, body: body });
            const data = await r.json();
            const m = data && data.data && data.data.xig_polaris_media && data.data.xig_polaris_media.if_not_gated_logged_out;
            if (!m) { DorreRexBridge.fail(id, "empty (" + r.status + ")"); return; }
            DorreRexBridge.done(id, JSON.stringify(m));
          } catch (e) { DorreRexBridge.fail(id, String(e)); }
        };
    """.trimIndent()

    /**
     * Returns the media JSON, or null when there is no context, the probe fails, or no reply
     * arrives in time.
     */
    suspend fun fetchMedia(shortcode: String): String? {
        if (context == null) return null
        val wv = withContext(Dispatchers.Main, OpenLoginCoroutine(2, null) as suspend CoroutineScope.() -> Deferred<Boolean>)
        // Only an exact true passes, so both false and a 12-second timeout (null) end the fetch.
        val probeOk = withTimeoutOrNull(12_000) { ProbeFetch(wv)(this) }
        if (probeOk != true) return null

        val id = nextId.incrementAndGet()
        val deferred = CompletableDeferred<String?>()
        pending[id] = deferred
        withContext(Dispatchers.Main, PostMessageCoroutine(id, null, shortcode) as suspend CoroutineScope.() -> Unit?)
        // A timeout also yields null here, so callers cannot tell a slow reply from a failed one.
        val data = withTimeoutOrNull(12_000) { RetryFetch(deferred)(this) }
        pending.remove(id)
        return data
    }
}
