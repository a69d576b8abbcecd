package Q2;

/** Declaration: kotlin.ranges.IntProgressionIterator; d is hasNext, a nextInt. */
public final class c_2 implements java.util.Iterator {
    public boolean d;

    public int a() {
        return 0;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }
}
