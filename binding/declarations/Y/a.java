package Y;

/**
 * Declaration: androidx.compose.runtime.internal.ComposableLambda; the constructor (key, block,
 * tracked) is composableLambdaInstance (binding.Composers.composableLambda).
 */
public class a implements K2.e_2, K2.f_2 {
    public a(int key, Object block, boolean tracked) {
    }

    @Override
    public Object g(Object p1, Object p2) {
        return null;
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return null;
    }
}
