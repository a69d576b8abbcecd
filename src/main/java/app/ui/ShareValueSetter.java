/*
 * Writes a fixed string into a state holder when invoked. Every variant, unknown ones included,
 * does the same single setValue and returns Unit.INSTANCE.
 */
package app.ui;

import java.time.format.DateTimeFormatter;

import app.settings2.AdminScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareValueSetter implements Function0 {
    public final int variant;
    public final String value;
    public final Q.Z_2 state;

    /**
     * The value is captured once, so repeated invocations keep writing the same string into state.
     */
    public ShareValueSetter(String value, Q.Z_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        Q.Z_2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue(value);
                return unit;
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                {
                    DateTimeFormatter dateTimeFormatter = AdminScreensKt.shortDateFormat;
                    state.setValue(value);
                    return unit;
                }
            default:
                {
                    DateTimeFormatter dateTimeFormatter = AdminScreensKt.shortDateFormat;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
