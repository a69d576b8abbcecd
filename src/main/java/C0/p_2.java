package C0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The shrinker's merged bound references of no arguments (vm::reset, vm::cancel) as app/ui
 * builds them; kind tells the call sites apart, the call follows the name (as NoArgReference).
 */
public final class p_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    private final Function0 call;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.call = new app.compose.NoArgReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return call.invoke();
    }
}
