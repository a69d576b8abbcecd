/*
 * Coroutine that, when notify is true, either asks for the notification permission or tells the
 * user the download has started and closes the ShareActivity. invoke builds a fresh copy through
 * create with the passed continuation and runs its body at once with Unit. When notify is false
 * the body does nothing and returns Unit.
 */
package app.dorrerex.ui;

import android.os.Build;
import android.widget.Toast;

import app.dorrerex.ShareActivity;

import coroutines.Continuation;

import core.Unit;

import functions.BinaryAction;

import permissions.SetUtil;

import dispatch.CoroutineScope;

import suspend.SuspendLambdaBase;

import errors.ErrorLogger;

public final class NotificationPermissionCoroutine extends SuspendLambdaBase implements BinaryAction {
    public final boolean notify;
    public final ShareActivity activity;

    public NotificationPermissionCoroutine(boolean z, ShareActivity shareActivity, Continuation continuation) {
        super(2, continuation);
        this.notify = z;
        this.activity = shareActivity;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        // create copies notify and activity into the new instance; the CoroutineScope argument is
        // cast but the body never reads it.
        NotificationPermissionCoroutine notificationPermissionCoroutine = (NotificationPermissionCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        notificationPermissionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // suspend.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        return new NotificationPermissionCoroutine(this.notify, this.activity, continuation);
    }

    @Override // suspend.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through ErrorLogger.throwOnFailure before any UI work.
        ErrorLogger.throwOnFailure(obj);
        if (this.notify) {
            int defaultFlags = ShareActivity.DEFAULT_FLAGS;
            int sdkInt = Build.VERSION.SDK_INT;
            ShareActivity shareActivity = this.activity;
            // From Android 13 on, ask for the notification permission before leaving.
            if (sdkInt >= 33) {
                shareActivity.getClass();
                // A result other than 0 (PERMISSION_GRANTED) launches the system request through
                // shareLauncher and leaves the activity open, so the toast and finish are left to
                // whatever handles that launcher's result.
                if (SetUtil.checkSelfPermission(shareActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                    shareActivity.shareLauncher.launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    shareActivity.getClass();
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(shareActivity, "Downloading. It'll be in your Gallery when it's done.", 0).show();
                    shareActivity.finish();
                }
            } else {
                // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so the toast and
                // finish run directly.
                shareActivity.getClass();
                Toast.makeText(shareActivity, "Downloading. It'll be in your Gallery when it's done.", 0).show();
                shareActivity.finish();
            }
        }
        return Unit.INSTANCE;
    }
}
