package collections;

/** Holder: kotlin.collections listOf(vararg). */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
