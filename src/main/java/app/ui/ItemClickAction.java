/*
 * Handles a tap on one share target by passing the item to onSelect and then calling onDismiss.
 * Because of this order, selection runs before dismissal, and if onSelect throws, onDismiss is not
 * reached.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {


    public final Function1 onSelect;
    public final ShareTarget item;
    public final Function0 onDismiss;

    public ItemClickAction(Function1 onSelect, ShareTarget item, Function0 onDismiss) {
        this.onSelect = onSelect;
        this.item = item;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }

}
