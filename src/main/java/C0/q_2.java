/*
 * Calls, by reflection, the one-argument method named by this reference on its bound receiver. The
 * constructor keeps the owner class, and invoke searches it and its superclasses for a declared
 * method with that name and one parameter, calls it with the argument, and returns Unit.
 * Exceptions from the target are unwrapped.
 */
package C0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The shrinker's merged bound references of one argument (vm::onLinkChange) as app/ui builds
 * them; kind tells the call sites apart, the call follows the name.
 */
public final class q_2 extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    private final Class owner;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object arg) {
        // Climbing superclasses finds methods declared on a parent of owner; a null owner goes
        // straight to the final throw.
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == 1) {
                    try {
                        m.setAccessible(true);
                        m.invoke(getBoundReceiver(), arg);
                        // The target's return value is dropped, so callers always receive Unit.
                        return kotlin.Unit.INSTANCE;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        // The callee's RuntimeException reaches the caller unchanged; any other
                        // cause is wrapped.
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + owner);
    }
}
