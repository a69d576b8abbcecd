/*
 * Gives the composable lambda type a second name, and construction passes straight through to Y.a.
 */
package app.compose;

/** Declaration: androidx.compose.runtime.internal.ComposableLambda (see Y.a). */
public class Tracker extends Y.a {
    public Tracker(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
