package dispatch;

/** Holder: kotlinx.coroutines.Dispatchers.Default (declared as scheduler.ContextKey). */
public final class Dispatchers {
    public static final scheduler.ContextKey Default = (scheduler.ContextKey) (Object) kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
