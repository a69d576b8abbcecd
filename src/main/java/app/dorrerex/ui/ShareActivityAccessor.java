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
     * The view model's producers: kind 0 the default factory, kind 1 the view model store, and any
     * other kind the default creation extras.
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
