package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a method of two arguments (receiver::name), like NoArgReference. */
public final class TwoArgReference extends FunctionReferenceImpl implements Function2 {
    public final int kind;
    private final Class owner;

    public TwoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object first, Object second) {
        NoArgReference.call(getBoundReceiver(), owner, getName(), first, second);
        return kotlin.Unit.INSTANCE;
    }
}
