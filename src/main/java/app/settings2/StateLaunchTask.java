/*
 * Zero-argument action that sets busyState to true and launches a coroutine in scope running one
 * suspend routine, chosen by variant. Variants 0 and 1 run settingsSaver and submitFeedback
 * respectively, each given resultState, inputState, the two state objects in primary and
 * secondary, and busyState. Variant 2 first clears resultState, then runs moderatorLoader with a
 * string and a two-argument function. primary and secondary are typed Object because their
 * contents differ per variant; each launched lambda casts them back.
 */
package app.settings2;

import coroutines.CancellationHelper;
import app.frame.MutableState;
import app.media.MediaSource;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateLaunchTask implements Function0 {

    /**
     * Set by the constructors: 0 or 1 from the first constructor, always 2 from the second.
     */
    public final int variant;

    public final MediaSource scope;

    public final MutableState busyState;

    public final MutableState resultState;

    public final MutableState inputState;
    /**
     * A MutableState for variants 0 and 1, a String for variant 2.
     */
    public final Object primary;
    /**
     * A MutableState for variants 0 and 1, a Function2 for variant 2.
     */
    public final Object secondary;

    /**
     * Callers should pass 0 or 1 here; any other value reaches the default branch, which casts
     * primary to String.
     */
    public StateLaunchTask(MediaSource scope, MutableState busyState, MutableState resultState, MutableState inputState, MutableState primary, MutableState secondary, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.busyState = busyState;
        this.resultState = resultState;
        this.inputState = inputState;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Reads the shared formatter; the value itself is not used here.
                DateTimeFormatter formatter = AdminScreensKt.shortDateFormat;
                // busyState is set synchronously before the launch, so it is already true when
                // invoke returns, whatever the coroutine's timing.
                this.busyState.setValue(Boolean.TRUE);
                // The launched lambda ignores its receiver and passes the continuation straight to
                // the suspend routine.
                CancellationHelper.launch(this.scope, null, null, (Function2<Object, Object, Object>) (receiver, continuation) -> AdminPanelKt.settingsSaver(this.resultState, this.inputState, (MutableState) this.primary, (MutableState) this.secondary, this.busyState, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 1:
                DateTimeFormatter formatter2 = AdminScreensKt.shortDateFormat;
                this.busyState.setValue(Boolean.TRUE);
                CancellationHelper.launch(this.scope, null, null, (Function2<Object, Object, Object>) (receiver, continuation) -> SubmitFeedbackKt.submitFeedback(this.resultState, this.inputState, (MutableState) this.primary, (MutableState) this.secondary, this.busyState, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            default:
                this.busyState.setValue(Boolean.TRUE);
                // Until moderatorLoader sets a new result, resultState holds null.
                this.resultState.setValue(null);
                CancellationHelper.launch(this.scope, null, null, (Function2<Object, Object, Object>) (receiver, continuation) -> AdminPanelKt.moderatorLoader((String) this.primary, this.inputState, (Function2) this.secondary, this.resultState, this.busyState, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the variant at 2; inputState and resultState keep the same roles they have in the
     * other constructor.
     */
    public StateLaunchTask(MediaSource scope, MutableState busyState, MutableState resultState, String primary, MutableState inputState, Function2 secondary) {
        this.variant = 2;
        this.scope = scope;
        this.busyState = busyState;
        this.resultState = resultState;
        this.primary = primary;
        this.inputState = inputState;
        this.secondary = secondary;
    }
}
