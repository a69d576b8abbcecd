package y2;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Holder: kotlin.collections map builders under their shrunk names. */
public final class w_2 {
    private w_2() {
    }

    public static Map E0(x2.g_2[] pairs) {
        return MapsKt.mapOf((Pair[]) (Object) pairs);
    }
}
