/*
 * Two-string callback that stores its first argument in keyState and its second in valueState,
 * then sets doneState to true. EditorTransitionContent remembers one instance and hands it to
 * InviteHelp.
 */
package app.settings2;

import app.frame.MutableState;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ValueChangeCallback implements Function2 {

    public final MutableState keyState;

    public final MutableState valueState;

    public final MutableState doneState;

    public ValueChangeCallback(MutableState keyState, MutableState valueState, MutableState doneState) {
        this.keyState = keyState;
        this.valueState = valueState;
        this.doneState = doneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String s2 = (String) obj;
        String str = (String) obj2;
        // Only the second argument is null-checked; a null first argument is stored in keyState as
        // is.
        Intrinsics.checkNotNullParameter(str, "r");
        // Reads the shared formatter; the value itself is not used here.
        DateTimeFormatter formatter = AdminScreensKt.shortDateFormat;
        this.keyState.setValue(s2);
        this.valueState.setValue(str);
        // doneState is set last, after both strings are stored.
        this.doneState.setValue(true);
        return Unit.INSTANCE;
    }
}
