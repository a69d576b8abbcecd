package app.ranges;

/** Declaration: kotlin.ranges.IntProgressionIterator; the read of hasMore is hasNext(). */
public class IntSpanIterator {
    public boolean hasMore;

    public int nextInt() {
        return 0;
    }
}
