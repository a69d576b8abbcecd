package app.ui;

import java.util.List;

/** The content type of a lazy list's item at an index: the default, none. */
public final class k1_2 implements K2.c_2 {
    public final int kind;
    public final List items;

    public k1_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
