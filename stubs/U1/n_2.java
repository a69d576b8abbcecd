package U1;

import coil.compose.AsyncImagePainter;

/** Holder: coil.compose.AsyncImagePainter's DefaultTransform, which the shrinker made a static field. */
public final class n_2 {
    private n_2() {
    }

    public static final kotlin.jvm.functions.Function1 y = AsyncImagePainter.Companion.getDefaultTransform();
}
