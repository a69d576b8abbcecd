package y2;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Holder: kotlin.collections array functions under their shrunk names. */
public final class j {
    private j() {
    }

    /** joinToString of the bytes with no separator, each through transform (hex digests). */
    public static String V(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }

    public static List S(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    /** copyInto with startIndex 0 (the defaulted argument the shrinker dropped; mask is its flag). */
    public static Object[] M(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static Object[] K(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** listOf(vararg) (asList). */
    public static List F(Object[] items) {
        return ArraysKt.asList(items);
    }
}
