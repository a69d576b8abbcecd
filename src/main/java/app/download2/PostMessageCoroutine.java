/*
 * Sends a script text and request id to the page in MediaFetcher.webView by evaluating a call to
 * window.__sdPost, skipped when that function is not defined. Returns Unit after posting, or null
 * when no WebView exists yet.
 */
package app.download2;

import android.webkit.WebView;

import coroutines.Continuation;
import suspend.SuspendLambdaBase;
import functions.BinaryAction;
import tasks.CoroutineScope;
import errors.ErrorLogger;
import app.dorrerex.download.LongParser;
import support.StringSupport;
import core.Unit;

public final class PostMessageCoroutine extends SuspendLambdaBase implements BinaryAction {

    public final String script;
    public final int requestId;

    public PostMessageCoroutine(int requestId, Continuation continuation, String postScript) {
        super(2, continuation);
        this.script = postScript;
        this.requestId = requestId;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PostMessageCoroutine(this.requestId, completion, this.script);
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        return ((PostMessageCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ErrorLogger.throwOnFailure(obj);
        WebView webView = MediaFetcher.webView;
        if (webView != null) {
            // Quote the script as a JavaScript string literal.
            String str = StringSupport.concat("\"", LongParser.replace(LongParser.replace(LongParser.replace(LongParser.replace(this.script, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n"), "\r", "\\r"), "\"");
            int id = this.requestId;
            StringBuilder sb = new StringBuilder("window.__sdPost && window.__sdPost(");
            sb.append(str);
            sb.append(", ");
            sb.append(id);
            sb.append(")");
            // No callback is given, so the value of the evaluated expression is discarded.
            webView.evaluateJavascript(sb.toString(), null);
            return Unit.INSTANCE;
        }
        return null;
    }
}
