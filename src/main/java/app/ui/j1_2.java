package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy list's item at an index. Kind 1 applies a one-argument selector to the list's
 * element (items); any other kind a two-argument one to the index and the element (itemsIndexed).
 */
public final class j1_2 implements K2.c_2 {
    public final int kind;
    public final Object selector;
    public final List items;

    public j1_2(int kind, Object selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        int position = ((Number) index).intValue();
        switch (kind) {
            case 1:
                return ((Function1) selector).invoke(items.get(position));
            default:
                return ((Function2) selector).invoke(position, items.get(position));
        }
    }
}
