package registry;

/**
 * Stand-in for the compose runtime's private apply-observer list (its lock and list of observers),
 * which nothing outside the runtime can reach. Only ShareResultCallback.unregister (merged from
 * the runtime's observer handle, called by no app code) reads it.
 */
public final class CallbackRegistry {
    private CallbackRegistry() {
    }

    public static final Object lock = new Object();

    public static Object callbacks = java.util.Collections.emptyList();
}
