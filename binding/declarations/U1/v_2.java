package U1;

/**
 * Declaration: coil.compose.AsyncImageKt; a is the public AsyncImage-QgsmV_s (model, contentDescription,
 * imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality,
 * clipToBounds, modelEqualityDelegate), a_2 is EqualityDelegateKt's DefaultModelEqualityDelegate.
 */
public final class v_2 {
    public static u_2 a_2;

    public static void a(Object model, String contentDescription, T1.j imageLoader, c0.o_2 modifier,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, c0.g_2 alignment,
            z0.I_2 contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int filterQuality,
            boolean clipToBounds, u_2 modelEqualityDelegate, Q.p_2 composer, int changed, int changed1, int defaults) {
    }
}
