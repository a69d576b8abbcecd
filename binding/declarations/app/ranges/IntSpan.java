package app.ranges;

/** Declaration: kotlin.ranges.IntRange; iterator is IntProgression's. */
public class IntSpan implements Iterable<Integer> {
    @Override
    public kotlin.collections.IntIterator iterator() {
        return null;
    }
}
