package Q2;

/** Declaration: kotlin.ranges.IntProgression (iterated as an Iterable). */
public class b_2 implements Iterable {
    public b_2(int first, int last, int step) {
    }

    @Override
    public java.util.Iterator iterator() {
        return null;
    }
}
