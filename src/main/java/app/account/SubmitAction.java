package app.account;

/**
 * The admin password field's keyboard action (kind 2): runs the unlock, as the button does, when a
 * password is typed and nothing is loading.
 */
public final class SubmitAction implements K2.c_2 {
    public final K2.a onSubmit;
    public final Q.Z_2 passwordState;
    public final Q.Z_2 loadingState;
    public final int kind;

    public SubmitAction(K2.a onSubmit, Q.Z_2 passwordState, Q.Z_2 loadingState, int kind) {
        this.onSubmit = onSubmit;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object keyboardActionScope) {
        if (!T2.k_2.R0((String) this.passwordState.getValue()) && !((Boolean) this.loadingState.getValue()).booleanValue()) {
            this.onSubmit.a();
        }
        return x2.n_2.a;
    }
}
