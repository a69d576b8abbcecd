/*
 * Invoking it calls owner.i with the index fixed at construction and returns Unit. It keeps no
 * other state.
 */
package app.ui;

public final class MediaRefreshAction implements K2.Function0 {
    public final int index;
    public final Q.d0_2 owner;

    public MediaRefreshAction(int index, Q.d0_2 owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override // K2.Function0
    public final Object invoke() {
        this.owner.i(this.index);
        return x2.Unit.INSTANCE;
    }
}
