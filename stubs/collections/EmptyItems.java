package collections;

/** Holder: kotlin's EmptyList (emptyList()) under the name the code holds. */
public final class EmptyItems {
    private EmptyItems() {
    }

    public static final java.util.List instance = kotlin.collections.CollectionsKt.emptyList();
}
