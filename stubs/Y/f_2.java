package Y;

/** Holder: rememberComposableLambda under its shrunk name. */
public final class f_2 {
    private f_2() {
    }

    public static a b(int key, Object block, Q.p_2 composer) {
        // Tracking is always on and the changed mask is fixed.
        return (a) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
