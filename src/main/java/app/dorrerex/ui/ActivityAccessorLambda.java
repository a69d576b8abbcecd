package app.dorrerex.ui;

import androidx.lifecycle.Z_2;

import app.dorrerex.MainActivity;

import kotlin.jvm.functions.Function0;

import lang.LambdaBase;

/**
 * Returns a MainActivity value picked by classId. Id 0 gives the nav state, id 1 the launch
 * action, and any other id the settings action.
 */
public final class ActivityAccessorLambda extends LambdaBase implements Function0 {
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
                return (Z_2) this.activity.navState.getValue();
            case 1:
                return this.activity.getLaunchAction();
            default:
                return this.activity.getSettingsAction();
        }
    }
}
