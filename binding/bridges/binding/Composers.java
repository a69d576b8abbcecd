package binding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.coroutines.CoroutineContext;

/**
 * Bridges for ComposerImpl members that the shrinker devirtualised and the runtime keeps private,
 * each onto the public Composer call that does the same, and for the merged singletons.
 */
public final class Composers {
    /** structuralEqualityPolicy() (the shrunk Q.T_2.j) */
    public static final Object structural = SnapshotStateKt.structuralEqualityPolicy();
    /** referentialEqualityPolicy() (the shrunk Q.T_2.f) */
    public static final Object referential = SnapshotStateKt.referentialEqualityPolicy();

    private Composers() {
    }

    /**
     * ComposerImpl.end(isNode): endNode for a node, otherwise the end of a replace, replaceable or
     * movable group (all three are end(false) in the runtime).
     */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** ComposerImpl.start(key, kind, objectKey, data), as the code calls it: a movable group. */
    public static void start(Composer composer, int key, int kind, Object dataKey, Object data) {
        if (kind != 0 || data != null) {
            throw new IllegalStateException("start: group kind " + kind + " is not bound");
        }
        composer.startMovableGroup(key, dataKey);
    }

    /** ComposableLambdaImpl(key, tracked, block), with the code's parameter order. */
    public static ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** The parent context's effectCoroutineContext, already read by getApplyCoroutineContext. */
    public static CoroutineContext sameContext(CoroutineContext context) {
        return context;
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
