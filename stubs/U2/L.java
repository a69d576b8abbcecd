package U2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Holder: kotlinx.coroutines.Dispatchers. */
public final class L {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private L() {
    }
}
