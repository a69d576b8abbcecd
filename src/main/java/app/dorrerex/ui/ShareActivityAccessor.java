package app.dorrerex.ui;


import app.dorrerex.ShareActivity;

// Returns one of the activity's values, chosen by kind.
public final class ShareActivityAccessor extends L2.m_2 implements K2.a {
    public final int kind;
    public final ShareActivity activity;

    public ShareActivityAccessor(ShareActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kind 0 returns the value held in activity.v, kind 1 returns activity.f(), and any other kind
     * returns activity.e().
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
