package compose;

/** Declaration: androidx.compose.runtime.internal.ComposableLambda; the constructor is composableLambdaInstance. */
public class Tracker extends app.compose.Tracker {
    public Tracker(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
