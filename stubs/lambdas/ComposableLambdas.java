package lambdas;

/** Holder: rememberComposableLambda(key, tracked = true, block) under a readable name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda remember(int key, Object block, Q.p_2 composer) {
        return (lambdas.ComposableLambda) (Object) binding.Composers.rememberLambda(key, block, composer);
    }
}
