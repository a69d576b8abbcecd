package app.lambda;

/** Holder: rememberComposableLambda(key, tracked = true, block) under the name app/ui holds. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ContentLambda create(int key, Object block, Object composer) {
        return (ContentLambda) (Object) binding.Composers.rememberLambda(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
