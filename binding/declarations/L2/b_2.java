package L2;

/** Declaration: java.util.Iterator over an array; the constructor is kotlin.jvm.internal.ArrayIteratorKt.iterator (binding/mapping.txt). */
public class b_2 implements java.util.Iterator {
    public b_2(Object[] array) {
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
