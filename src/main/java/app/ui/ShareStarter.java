/*
 * Starts a form job that shares loading, error, text, subject and result holders with its caller,
 * picking the path by constructor. Variant 0 comes from the constructor that takes a Function0. It
 * sets loading to true and clears error itself, then builds and directly invokes SendCodeAction.
 * Variant 1 comes from the constructor that takes a Q.d0_2. It sets nothing itself and instead
 * launches SubmitFormJobKt.submitFormJob through U2.D_2.u on scope.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.settings2.SubmitFormJobKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareStarter implements Function0 {
    public final int variant;
    public final Z2.d_2 scope;
    public final Q.Z_2 loading;
    public final Q.Z_2 error;
    // Holds a Function0 for variant 0 and a Q.d0_2 for variant 1.
    public final Object action;
    public final Q.Z_2 text;
    public final Q.Z_2 subject;
    public final Q.Z_2 result;

    public ShareStarter(Z2.d_2 scope, Q.Z_2 loading, Q.Z_2 error, Function0 action, Q.Z_2 text, Q.Z_2 subject, Q.Z_2 result) {
        this.variant = 0;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.action = action;
        this.text = text;
        this.subject = subject;
        this.result = result;
    }

    /**
     * Argument order differs from the first constructor: text and subject come before action here.
     */
    public ShareStarter(Z2.d_2 scope, Q.Z_2 loading, Q.Z_2 error, Q.Z_2 text, Q.Z_2 subject, Q.d0_2 action, Q.Z_2 result) {
        this.variant = 1;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.text = text;
        this.subject = subject;
        this.action = action;
        this.result = result;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Q.Z_2 loading = this.loading;
                    loading.setValue(Boolean.TRUE);
                    Q.Z_2 error = this.error;
                    error.setValue(null);
                    Q.Z_2 text = this.text;
                    Q.Z_2 subject = this.subject;
                    Q.Z_2 result = this.result;
                    Function0 action = (Function0) this.action;
                    SendCodeAction job = new SendCodeAction(scope, loading, error, action, text, subject, result);
                    job.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.d0_2 action = (Q.d0_2) this.action;
                    Q.Z_2 result = this.result;
                    Q.Z_2 loading = this.loading;
                    Q.Z_2 error = this.error;
                    Q.Z_2 text = this.text;
                    Q.Z_2 subject = this.subject;
                    // The casts run only when the lambda runs. Holders that are not MutableState,
                    // or an action that is not a MutableIntState, therefore fail with
                    // ClassCastException inside the launched job rather than here.
                    Function2 job = (s, c) -> SubmitFormJobKt.submitFormJob((MutableState) loading, (MutableState) error, (MutableState) text, (MutableState) subject,
                            (MutableIntState) (Object) action, (MutableState) result, (Continuation) c);
                    U2.D_2.u(scope, null, null, job, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
