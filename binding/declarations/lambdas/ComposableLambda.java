/*
 * The constructor passes key, block and tracked straight to compose.Tracker, while
 * composableLambda takes a composer instead, for creating the lambda during composition.
 */
package lambdas;

/**
 * Declaration: androidx.compose.runtime.internal.ComposableLambda; composableLambda(key, block,
 * composer) is rememberComposableLambda.
 */
public class ComposableLambda extends compose.Tracker {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public static ComposableLambda composableLambda(int key, Object block, Q.p_2 composer) {
        return null;
    }
}
