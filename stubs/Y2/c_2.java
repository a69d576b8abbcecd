package Y2;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** Holder: kotlinx.coroutines' NULL symbol, which state flows hold in place of null. */
public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
