/*
 * Returns the shared login deferred MediaFetcher.scope, starting a fresh page load only when
 * needed. The scope is reused while the WebView exists, the last finished page is under 20 minutes
 * old, and the scope is still loading or completed with anything but false. Otherwise a new
 * deferred replaces it, the WebView is created once and reused, the start page loads, and a
 * 15-second timeout is armed; LoginWebViewClient completes it with true, ClearPendingRunnable with
 * false.
 */
package app.download2;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import coroutines.Continuation;
import suspend.SuspendLambdaBase;
import functions.BinaryAction;
import lang.Intrinsics;
import tasks.CoroutineScope;
import tasks.LoadingState;
import tasks.ResultDeferred;
import errors.ErrorLogger;
import core.Failure;
import core.Unit;

public final class OpenLoginCoroutine extends SuspendLambdaBase implements BinaryAction {

    public OpenLoginCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new OpenLoginCoroutine(2, completion);
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenLoginCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object bool;
        ErrorLogger.throwOnFailure(obj);
        MediaFetcher fetcher = MediaFetcher.INSTANCE;
        // 1,200,000 ms is 20 minutes; a page that finished 25 minutes ago gives 1,500,000, which
        // is more, so the session is reloaded.
        boolean isExpired = System.currentTimeMillis() - MediaFetcher.lastUpdateMillis > 1200000L;
        if (MediaFetcher.webView != null && !isExpired) {
            if (MediaFetcher.scope.getState() instanceof LoadingState) {
                return MediaFetcher.scope;
            }
            // Reuse the current session unless it finished with false.
            try {
                // A getCompleted that throws, or returns null and fails the getClass call, becomes
                // a Failure and then null, which is not false, so that scope is reused too.
                Object completedValue = MediaFetcher.scope.getCompleted();
                completedValue.getClass();
                bool = completedValue;
            } catch (Throwable th) {
                bool = ErrorLogger.createFailure(th);
            }
            Object value = bool instanceof Failure ? null : bool;
            if (!Intrinsics.areEqual(value, Boolean.FALSE)) {
                return MediaFetcher.scope;
            }
        }
        ResultDeferred deferred = new ResultDeferred(true);
        deferred.initParentJob(null);
        // The new deferred is published before the load starts, so callers arriving meanwhile take
        // the loading branch above and wait on it.
        MediaFetcher.scope = deferred;
        WebView existing = MediaFetcher.webView;
        if (existing == null) {
            Context context = MediaFetcher.context;
            if (context == null) {
                // MediaFetcher.context must be set before the first call; without it this throws
                // instead of creating the WebView.
                Intrinsics.throwUninitializedPropertyAccessException("appContext");
                throw null;
            }
            WebView view = new WebView(context);
            WebSettings settings = view.getSettings();
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/128.0.0.0 Safari/537.36");
            settings.setBlockNetworkImage(true);
            settings.setLoadsImagesAutomatically(false);
            view.addJavascriptInterface(JsBridge.instance, "DorreRexBridge");
            view.setWebViewClient(new LoginWebViewClient());
            MediaFetcher.webView = view;
            existing = view;
        }
        existing.loadUrl("https://www.instagram.com/");
        // The timeout is not cancelled when the page loads; ClearPendingRunnable only acts on a
        // scope that is still loading.
        MediaFetcher.mainHandler.postDelayed(new ClearPendingRunnable(), 15000L);
        return MediaFetcher.scope;
    }
}
