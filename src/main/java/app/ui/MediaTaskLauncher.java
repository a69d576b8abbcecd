/*
 * Deferred action with four behaviours, fixed by whichever constructor ran. It can share a saved
 * download, handle a failed download by update, upgrade or restart, start leaveTeamJob, or start
 * grantPremiumJob. The five Object fields are reused with different types in each case, and invoke
 * casts them back. The constructor comments record what each field holds.
 */
package app.ui;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import org.json.JSONObject;

public final class MediaTaskLauncher implements K2.Function0 {
    public final int caseIndex;
    public final Object context;
    public final Object item;
    public final Object preferredQuality;
    public final Object store;
    public final Object value;

    /**
     * Case 0: preferredQuality holds the callback, value the Prefs state, item the saved status
     * and store the task.
     */
    public MediaTaskLauncher(K2.Function0 function0, app.download.DownloadTask downloadTask, app.download.SavedStatus savedStatus, Q.Z_2 mutableState, Context context) {
        this.caseIndex = 0;
        this.context = context;
        this.item = savedStatus;
        this.store = downloadTask;
        this.value = mutableState;
        this.preferredQuality = function0;
    }

    @Override // K2.Function0
    public final Object invoke() {
        Object item = this.item;
        Object contextObj = this.context;
        Object value = this.value;
        Object preferredQuality = this.preferredQuality;
        Object store = this.store;
        x2.Unit unit = x2.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ((K2.Function0) preferredQuality).invoke();
                ShareHelper.shareMedia((Context) contextObj, ((app.download.SavedStatus) item).uri, ((app.download.DownloadTask) store).isHeightUnknown(), ((app.settings.Prefs) ((Q.Z_2) value).getValue()).shareApp);
                return unit;
            case 1:
                app.download.FailedStatus failedStatus = (app.download.FailedStatus) ((app.download.DownloadStatus) item);
                // item must be an M1.FailedStatus. update is tested before upgrade, so when both
                // are true only the job launch runs. When neither is set, the task id is passed to
                // DownloadQueue.INSTANCE.restart.
                if (failedStatus.update) {
                    Context context = (Context) contextObj;
                    U2.D_2.u((Z2.d_2) value, null, null, new ContextInitializer(context, null), 3);
                } else if (failedStatus.upgrade) {
                    ((K2.Function0) preferredQuality).invoke();
                } else {
                    app.download.DownloadQueue.INSTANCE.restart(((app.download.DownloadTask) store).id);
                }
                return unit;
            case 2:
                DateTimeFormatter dateTimeFormatter = app.settings2.AdminScreensKt.shortDateFormat;
                ((Q.Z_2) value).setValue(null);
                // In case 2 the context field holds the Z2.d_2 scope and item holds the
                // JSONObject.
                U2.D_2.u((Z2.d_2) contextObj, null, null, (kotlin.jvm.functions.Function2) (s, c) -> app.settings2.LeaveTeamJobKt.leaveTeamJob((JSONObject) item, (androidx.compose.runtime.MutableIntState) (Object) store, (androidx.compose.runtime.MutableState) preferredQuality, (kotlin.coroutines.Continuation) c), 3);
                return unit;
            default:
                // In case 3 item holds the scope and context holds the real Context; value and
                // preferredQuality are the two states.
                U2.D_2.u((Z2.d_2) item, null, null, (kotlin.jvm.functions.Function2) (s, c) -> app.settings2.GrantPremiumJobKt.grantPremiumJob((androidx.compose.runtime.MutableState) value, (Context) contextObj, (androidx.compose.runtime.MutableIntState) (Object) store, (androidx.compose.runtime.MutableState) preferredQuality, (kotlin.coroutines.Continuation) c), 3);
                return unit;
        }
    }

    /**
     * Case 1: value holds the Z2.d_2 scope that is used when the failed status has update set.
     */
    public MediaTaskLauncher(app.download.DownloadStatus downloadStatus, Z2.d_2 scope, K2.Function0 function0, app.download.DownloadTask downloadTask, Context context) {
        this.caseIndex = 1;
        this.item = downloadStatus;
        this.context = context;
        this.value = scope;
        this.store = downloadTask;
        this.preferredQuality = function0;
    }

    /**
     * Case 2: mutableState goes to value, which is cleared on invoke, and mutableState2 goes to
     * preferredQuality.
     */
    public MediaTaskLauncher(Q.Z_2 mutableState, Q.Z_2 mutableState2, Q.d0_2 intState, Z2.d_2 scope, JSONObject json) {
        this.caseIndex = 2;
        this.context = scope;
        this.value = mutableState;
        this.item = json;
        this.store = intState;
        this.preferredQuality = mutableState2;
    }

    /**
     * Case 3: the fields line up with the lambda arguments in the default branch.
     */
    public MediaTaskLauncher(Z2.d_2 scope, Q.Z_2 mutableState, Context context, Q.d0_2 intState, Q.Z_2 mutableState2) {
        this.caseIndex = 3;
        this.item = scope;
        this.value = mutableState;
        this.context = context;
        this.store = intState;
        this.preferredQuality = mutableState2;
    }
}
