package collections;

/** Declaration: kotlin.collections.EmptyList; INSTANCE and instance are its INSTANCE (binding/mapping.txt). */
public abstract class EmptyItems implements java.util.List {
    public static EmptyItems INSTANCE;
    public static EmptyItems instance;
}
