/*
 * Receives results from JavaScript in the WebView and completes the matching deferred in
 * MediaFetcher.pending, keyed by request id. done completes it with the JSON text; fail logs the
 * message and completes it with null. An id with no entry is ignored.
 */
package app.download2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import lang.Intrinsics;
import tasks.Fetcher;
import tasks.ResultDeferred;

public final class JsBridge {
    public static final JsBridge instance = new JsBridge();

    @JavascriptInterface
    public final void done(int id, String json) {
        Intrinsics.checkNotNullParameter(json, "json");
        Fetcher deferred = (Fetcher) MediaFetcher.pending.get(id);
        if (deferred != null) {
            ((ResultDeferred) deferred).complete(json);
        }
    }

    @JavascriptInterface
    public final void fail(int id, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        Log.w("DorreRexInstagram", "lookup failed: ".concat(message));
        Fetcher deferred = (Fetcher) MediaFetcher.pending.get(id);
        if (deferred != null) {
            ((ResultDeferred) deferred).complete(null);
        }
    }
}
