/*
 * Wraps one fixed boolean as a StateValue whose getValue always returns it boxed.
 */
package app.text2;

import app.frame.StateValue;

public final class ConstantBoolean implements StateValue {
    public final boolean flag;

    public ConstantBoolean(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.flag);
    }
}
