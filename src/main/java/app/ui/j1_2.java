package app.ui;

import java.util.List;

/** The key of a lazy list's item at an index: the selector applied to the list's element. */
public final class j1_2 implements K2.c_2 {
    public final int kind;
    public final K2.c_2 selector;
    public final List items;

    public j1_2(int kind, K2.c_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return selector.h(items.get(((Number) index).intValue()));
    }
}
