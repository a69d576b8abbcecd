package app.people;

/**
 * Holder: the cache of material-icons-extended's Icons.Filled.People (its private backing field, which the
 * shrinker inlined into the caller): built once by the caller, then reused.
 */
public final class PeopleIcons {
    public static app.vector.VectorImage people;

    private PeopleIcons() {
    }
}
