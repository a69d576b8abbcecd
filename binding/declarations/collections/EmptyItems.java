package collections;

/** Declaration: kotlin.collections.EmptyList; INSTANCE is its INSTANCE (binding/mapping.txt). */
public abstract class EmptyItems implements java.util.List {
    public static EmptyItems INSTANCE;
}
