package app.settings2;

import org.json.JSONObject;

import app.account.ApiGateway;

/**
 * Coroutine that sends a payment action ("approve", "reject", "refund") with an optional note for
 * the item's "id"; on success it bumps counter, on any failure it puts the message in error (as
 * joinInviteJob, whose note may not be null).
 */
public final class JoinInviteJob extends D2.j implements K2.e_2 {
    public final JSONObject item;
    public final String action;
    public final String note;
    public final Q.d0_2 counter;
    public final Q.Z_2 error;
    private int label;

    public JoinInviteJob(JSONObject item, String action, String note, Q.d0_2 counter, Q.Z_2 error, B2.d_2 continuation) {
        super(2, continuation);
        this.item = item;
        this.action = action;
        this.note = note;
        this.counter = counter;
        this.error = error;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((JoinInviteJob) i((B2.d_2) continuation, scope)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object value) {
        return new JoinInviteJob(this.item, this.action, this.note, this.counter, this.error, continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (this.label == 0) {
                W0.l_2.C(result);
                this.label = 1;
                if (ApiGateway.INSTANCE.AddPaymentNote(this.item.getInt("id"), this.action, this.note, this) == suspended) {
                    return suspended;
                }
            } else {
                W0.l_2.C(result);
            }
        } catch (Throwable failure) {
            this.error.setValue(failure.getMessage());
            return x2.n_2.a;
        }
        this.counter.i(this.counter.h() + 1);
        return x2.n_2.a;
    }
}
