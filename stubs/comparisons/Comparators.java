package comparisons;

/** Holder: kotlin.comparisons compareBy(vararg selectors). */
public final class Comparators {
    private Comparators() {
    }

    @SuppressWarnings("unchecked")
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[] {first, second});
    }
}
