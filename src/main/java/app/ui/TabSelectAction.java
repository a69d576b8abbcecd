package app.ui;

/** A tab's click: passes the tab's key to onSelect. */
public final class TabSelectAction implements K2.a {
    public final K2.ProgressListener onSelect;
    public final TabItem tab;

    public TabSelectAction(K2.ProgressListener onSelect, TabItem tab) {
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public final Object a() {
        onSelect.invoke(tab.key);
        return x2.n_2.a;
    }
}
