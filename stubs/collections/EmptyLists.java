package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holder: kotlin's empty list. */
public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
