package Q2;

/** Declaration: kotlin.ranges.IntRange; the constructor (first, last, step) is binding.Ranges.intRange. */
public final class d_2 implements Iterable<Integer> {
    public d_2(int first, int last, int step) {
    }

    @Override
    public c_2 iterator() {
        return null;
    }
}
