package comparisons;

/** Holder: kotlin's compareValues for ints. */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
