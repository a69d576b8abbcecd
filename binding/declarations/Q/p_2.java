package Q;

/**
 * Declaration: androidx.compose.runtime.Composer (binding/mapping.txt). An abstract class, not an
 * interface, because the code reads the shrunk ComposerImpl's fields (O inserting, P compound key
 * hash, b the parent context), which the remap step turns into the Composer's getters.
 */
public abstract class p_2 implements androidx.compose.runtime.Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** parentContext, read only for its effect coroutine context (getApplyCoroutineContext). */
    public ParentContext b;

    public abstract boolean x();

    public abstract void L();

    public abstract p_2 S(int key);

    public abstract n0_2 r();

    public abstract void Q(int key);

    public abstract void R(int key);

    public abstract void p(boolean isNode);

    public abstract void M(int key, int kind, Object dataKey, Object data);

    public abstract Object G();

    public abstract void a0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract j0_2 m();

    public abstract Object k(androidx.compose.runtime.CompositionLocal local);

    public abstract void U();

    public abstract void d0();

    public abstract void l(kotlin.jvm.functions.Function0 factory);

    public abstract void N();

    public abstract void q();

    public abstract boolean w();

    /** The parent context's effect coroutine context, as the composer's apply coroutine context. */
    public interface ParentContext extends kotlin.coroutines.CoroutineContext {
        B2.i_2 h();
    }
}
