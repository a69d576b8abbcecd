package y2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Holder: kotlin's empty list under its shrunk name. */
public final class s_2 {
    public static final List a = CollectionsKt.emptyList();

    private s_2() {
    }
}
