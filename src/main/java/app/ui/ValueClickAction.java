package app.ui;

import app.functions.ProgressListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of the option rows and radios in ListContentLambda2: passes the captured value to
 * onSelect, then calls onDone. Kind 0 (row) and 1 (radio) do the same.
 */
public final class ValueClickAction implements Function0 {
    public final int kind;
    public final ProgressListener onSelect;
    public final Object value;
    public final K2.a onDone;

    public ValueClickAction(ProgressListener onSelect, Object value, K2.a onDone, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        this.onDone.a();
        return Unit.INSTANCE;
    }
}
