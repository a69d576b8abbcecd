package app.dorrerex.ui;


import app.dorrerex.MainActivity;

import kotlin.jvm.functions.Function0;

import lang.LambdaBase;

/**
 * Returns a MainActivity value picked by classId. ViewModelLazy's producers: id 0 gives the default
 * view-model factory, id 1 the view-model store, and any other id the default creation extras.
 */
public final class ActivityAccessorLambda extends LambdaBase implements Function0<Object> {
    public final int classId;
    public final MainActivity activity;

    public ActivityAccessorLambda(MainActivity activity, int classId) {
        super(0);
        this.classId = classId;
        this.activity = activity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
