/*
 * Completes a login page load started by OpenLoginCoroutine.
 */
package app.download2;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import lang.Intrinsics;
import tasks.LoadingState;

public final class LoginWebViewClient extends WebViewClient {
    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(str, "url");
        // On every finished page it injects MediaFetcher.postScript, stamps lastUpdateMillis,
        // which OpenLoginCoroutine uses for its 20-minute expiry, and completes a still-loading
        // scope with true; an already completed scope is left alone.
        webView.evaluateJavascript(MediaFetcher.postScript, null);
        MediaFetcher.lastUpdateMillis = System.currentTimeMillis();
        if (MediaFetcher.scope.getState() instanceof LoadingState) {
            MediaFetcher.scope.complete(Boolean.TRUE);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        // Returning false lets the WebView load every navigation itself instead of handing it
        // elsewhere.
        return false;
    }
}
