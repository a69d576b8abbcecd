package x2;

/** Declaration: kotlin.Triple; a, b and d are its getters. */
public final class l_2 {
    public Object a;
    public Object b;
    public Object d;

    public l_2(Object first, Object second, Object third) {
    }
}
