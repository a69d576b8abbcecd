package mainloop;

/** Holder: kotlinx.coroutines' main dispatcher (Dispatchers.Main). */
public final class MainDispatcher {
    public static final dispatch.CoroutineDispatcher instance = (dispatch.CoroutineDispatcher) (Object) kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcher() {
    }
}
