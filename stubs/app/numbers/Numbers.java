package app.numbers;

/**
 * Holder: the cache of material-icons-extended's Icons.Filled.Groups (its private backing field, which the
 * shrinker inlined into the caller): built once by the caller, then reused.
 */
public final class Numbers {
    public static app.vector.VectorImage groups;

    private Numbers() {
    }
}
