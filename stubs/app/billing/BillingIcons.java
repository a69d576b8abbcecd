package app.billing;

/**
 * Holder: the cache of material-icons-extended's Icons.Filled.Payments (its private backing field, which the
 * shrinker inlined into the caller): built once by the caller, then reused.
 */
public final class BillingIcons {
    public static app.vector.VectorImage payments;

    private BillingIcons() {
    }
}
