package app.ui;

import java.util.Map;

/** Key selectors of lazy lists, by kind; kind 5 keys a supported sites group by its initial. */
public final class f1_2 implements K2.c_2 {
    public final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        return String.valueOf(((Map.Entry) item).getKey());
    }
}
