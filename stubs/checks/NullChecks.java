package checks;

/** Holder: kotlin.jvm.internal.Intrinsics.areEqual under the name NullChecks.equal. */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
