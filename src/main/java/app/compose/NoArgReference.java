package app.compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a method of no arguments (receiver::name), as the UI hands activity and
 * view-model methods to composables. kind tells the call sites apart; the call follows the name.
 */
public final class NoArgReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    private final Class owner;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        call(getBoundReceiver(), owner, getName());
        return kotlin.Unit.INSTANCE;
    }

    /** Calls name on receiver (a method of owner or of a superclass) with args. */
    static Object call(Object receiver, Class owner, String name, Object... args) {
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(receiver, args);
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner);
    }
}
