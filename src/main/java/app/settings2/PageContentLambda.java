/*
 * Holds an int value, an enabled flag and an onChange callback. On each g call it redraws
 * AdminScreensKt.UserInfoCard with them and the composer it receives.
 */
package app.settings2;

public final class PageContentLambda implements K2.e_2 {

    public final int value;

    public final boolean enabled;

    public final K2.c_2 onChange;

    public final int changed;

    public PageContentLambda(int value, boolean enabled, K2.c_2 onChange, int changed) {
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object g(Object rawComposer, Object rawFlags) {
        // Here rawFlags must be an Integer, not just any Number as in the sibling lambdas, or the
        // cast below throws ClassCastException.
        Q.p_2 composer = (Q.p_2) rawComposer;
        ((Integer) rawFlags).intValue();
        // Mark the call as forced so the restarted group recomposes.
        int updateChangedFlags = Q.d_2.V(this.changed | 1);
        AdminScreensKt.UserInfoCard(this.value, this.enabled, this.onChange, composer, updateChangedFlags);
        return x2.n_2.a;
    }
}
