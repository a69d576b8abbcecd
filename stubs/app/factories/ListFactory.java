package app.factories;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holder: kotlin.collections listOf(element). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
