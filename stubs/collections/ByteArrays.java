package collections;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Holder: kotlin.collections' ByteArray.joinToString with no separator, each byte by transform. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static String join(byte[] bytes, Object transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", (Function1) transform);
    }
}
