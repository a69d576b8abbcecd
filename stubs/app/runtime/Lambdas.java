package app.runtime;

/** Holder: rememberComposableLambda(key, tracked = true, block) under a readable name. */
public final class Lambdas {
    private Lambdas() {
    }

    public static lambdas.ComposableLambda wrap(int key, Object block, Q.p_2 composer) {
        return (lambdas.ComposableLambda) (Object) binding.Composers.rememberLambda(key, block, composer);
    }
}
