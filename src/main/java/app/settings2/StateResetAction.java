/*
 * Applies one fixed write to the captured state when a is invoked, with variant choosing the
 * value. It writes null for 0, 6 and any unlisted variant, false for 1, the inverse of the current
 * boolean for 2 and 3, and the strings moderator or owner for 4 and 5. The single state field
 * takes values of different types across variants, so the chosen variant decides what type the
 * state ends up holding.
 */
package app.settings2;

import java.time.format.DateTimeFormatter;

public final class StateResetAction implements K2.a {

    public final int variant;

    public final Q.Z_2 state;

    /**
     * The constructor takes the state before the variant.
     */
    public StateResetAction(Q.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        x2.n_2 unit = x2.n_2.a;
        Q.Z_2 state = this.state;

        // The unused reads of shortDateFormat make sure AdminScreensKt is initialised.
        switch (this.variant) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                DateTimeFormatter dateFormat = AdminScreensKt.shortDateFormat;
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                DateTimeFormatter dateFormat2 = AdminScreensKt.shortDateFormat;
                // For example, true becomes false and false becomes true; unboxing a null value
                // would instead throw NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 3:
                DateTimeFormatter dateFormat3 = AdminScreensKt.shortDateFormat;
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 4:
                DateTimeFormatter dateFormat4 = AdminScreensKt.shortDateFormat;
                state.setValue("moderator");
                return unit;
            case 5:
                DateTimeFormatter dateFormat5 = AdminScreensKt.shortDateFormat;
                state.setValue("owner");
                return unit;
            case 6:
                DateTimeFormatter dateFormat6 = AdminScreensKt.shortDateFormat;
                state.setValue(null);
                return unit;
            default:
                DateTimeFormatter dateFormat7 = AdminScreensKt.shortDateFormat;
                state.setValue(null);
                return unit;
        }
    }
}
