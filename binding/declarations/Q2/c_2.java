package Q2;

/** Declaration: kotlin.collections.IntIterator (an int range's iterator); d is hasNext, a nextInt. */
public abstract class c_2 implements java.util.Iterator<Integer> {
    public boolean d;

    public abstract int a();
}
