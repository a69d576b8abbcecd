package app.lambda;

/** Declaration: androidx.compose.runtime.internal.ComposableLambda under a readable name (a Y.a). */
public class ContentLambda extends Y.a {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
