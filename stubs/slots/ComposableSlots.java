package slots;

/** Holder: rememberComposableLambda(key, tracked, block) (as lambdas.ComposableLambdas.remember). */
public final class ComposableSlots {
    private ComposableSlots() {
    }

    public static lambdas.ComposableLambda of(int key, Object block, Q.p_2 composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
