package app.lambda;

/** Holder: rememberComposableLambda(key, tracked = true, block) under the name app/ui holds. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaKt.composableLambda(key, block, (Q.p_2) composer);
    }
}
