/*
 * Hosts the main Compose UI, tracks permissions and handles the permission and delete-consent
 * requests for it. The tab and screen are Compose state cells; launch and new-intent extras named
 * "tab" and "screen" set them. permissionState is rebuilt from live permission checks on create
 * and on every resume, and the request helpers use it to choose between the system dialog and the
 * app's settings page. Every result launcher is registered while the activity is constructed, and
 * ActivityResultHandler indexes 0 to 3 receive the results. When DorreRexApp.isTrustedBuild is
 * false, the activity shows only fixed themed content and starts no coroutines.
 */
package app.dorrerex;

import results.ResultLauncher;

import androidx.lifecycle.ViewModelLazy;

import app.dorrerex.ui.ActivityAccessorLambda;
import app.dorrerex.ui.ActivityResultHandler;
import app.dorrerex.ui.ComposableLambdas;
import app.download.MediaTaskPruner;
import app.dorrerex.ui.MiscLambdaMapper;
import app.dorrerex.ui.NavContentLambda;
import app.dorrerex.ui.ObserveCoroutine;
import app.account.FetchStatus;

import app.download.DownloadQueue;

import app.settings.PrefsStore;

import app.frame.Compose;
import app.frame.SnapshotPolicy;
import app.frame.StateCell;

import app.ui.PasteLinkViewModel;
import app.ui.PermissionState;

import kotlin.jvm.internal.Reflection;

import compat.PermissionCompat;

import coroutines.CancellationHelper;

import compose.Tracker;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

import androidx.activity.result.IntentSenderRequest;

import contract.ResultContract;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import notifications.NotificationHelper;
import notifications.NotificationStatus;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.List;

public final class MainActivity extends ComponentActivity {

    /**
     * The ViewModelLazy arguments are the class followed by store, factory and extras producers;
     * the instance is created on first access.
     */
    public final ViewModelLazy viewModel;

    public final StateCell tabState;
    public final StateCell screenState;

    public final ResultLauncher notificationPermissionLauncher;
    /**
     * Set before either notification request is launched; it lives only on this instance and is
     * reset when the activity is recreated.
     */
    public boolean notificationRationaleShown;
    public final StateCell permissionState;

    public final ResultLauncher storagePermissionLauncher;
    public final ResultLauncher mediaPermissionLauncher;

    public String defaultScreen;
    public String pendingTab;

    public final ResultLauncher intentSenderLauncher;
    public String pendingIntentSenderId;

    /**
     * The tab names the UI can use; a "tab" extra is stored in tabState without being checked
     * against this list.
     */
    public static final List TABS;

    public MainActivity() {
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PasteLinkViewModel.class), new ActivityAccessorLambda(this, 1), new ActivityAccessorLambda(this, 0), new ActivityAccessorLambda(this, 2));
        this.tabState = Compose.mutableStateOf("home", SnapshotPolicy.INSTANCE);
        this.screenState = Compose.mutableStateOf(null, SnapshotPolicy.INSTANCE);
        // Launchers must be registered before the activity starts, which is why all four are
        // registered in the constructor; ResultContract(2) is launched here with a single
        // permission string.
        this.notificationPermissionLauncher = (ResultLauncher) registerForActivityResult(new ResultContract(2), new ActivityResultHandler(this, 0));
        this.permissionState = Compose.mutableStateOf(new PermissionState(false, false), SnapshotPolicy.INSTANCE);
        this.defaultScreen = "review";
        this.storagePermissionLauncher = (ResultLauncher) registerForActivityResult(new ResultContract(0), new ActivityResultHandler(this, 1));
        this.mediaPermissionLauncher = (ResultLauncher) registerForActivityResult(new ResultContract(1), new ActivityResultHandler(this, 2));
        this.intentSenderLauncher = (ResultLauncher) registerForActivityResult(new ResultContract(3), new ActivityResultHandler(this, 3));
    }

    public final PermissionState getPermissionState() {
        return (PermissionState) permissionState.getValue();
    }

    public final void openAppSettings() {
        try {
            startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", getPackageName(), null)));
        } catch (Throwable th) {
            // An activity-start failure, for example when no settings screen can handle the
            // intent, is swallowed, so the call simply does nothing.
            ResultKt.createFailure(th);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        if (!DorreRexApp.isTrustedBuild) {
            // A failed build check shows only the fixed themed content and skips the permission
            // refresh and intent handling.
            ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) ComposableLambdas.themed);
            return;
        }
        refreshPermissionState();
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new Tracker(-832711703, new NavContentLambda(this, 1), true));
        // Extras are applied only on a fresh start; on recreation the saved bundle is non-null, so
        // old extras do not undo the user's navigation.
        if (bundle == null) {
            Intent intent = getIntent();
            if (intent != null) {
                String tab = intent.getStringExtra("tab");
                if (tab != null) {
                    tabState.setValue(tab);
                }
            }
            if (intent != null) {
                String screen = intent.getStringExtra("screen");
                if (screen != null) {
                    showScreen(screen);
                }
            }
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent always applies its extras, since it carries no saved state.
        String tab = intent.getStringExtra("tab");
        if (tab != null) {
            tabState.setValue(tab);
        }
        String screen = intent.getStringExtra("screen");
        if (screen != null) {
            showScreen(screen);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (DorreRexApp.isTrustedBuild) {
            // The status fetch runs again on every resume, in the lifecycle scope, so it is
            // cancelled when the activity is destroyed.
            CancellationHelper.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new FetchStatus(2, null), 3);
        }
        // Re-checking on every resume picks up permissions that the user changed in system
        // settings; this must run before the media check below reads the state.
        refreshPermissionState();
        if (DorreRexApp.isTrustedBuild) {
            CancellationHelper.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new ObserveCoroutine(this, null), 3);
        }
        if (DorreRexApp.isTrustedBuild && getPermissionState().media) {
            CancellationHelper.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new MediaTaskPruner(2, null), 3);
        }
    }

    public final void showScreen(String str) {
        screenState.setValue(str);
    }

    public final void refreshPermissionState() {
        // Media counts as granted if the app can read media on this API level: on 34+ either full
        // video access or the partial user-selected grant is enough, on 33 READ_MEDIA_VIDEO is
        // needed, and below that READ_EXTERNAL_STORAGE.
        boolean mediaGranted = Build.VERSION.SDK_INT >= 34 ? PermissionCompat.checkPermission(this, "android.permission.READ_MEDIA_VIDEO") == 0 || PermissionCompat.checkPermission(this, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0 : Build.VERSION.SDK_INT >= 33 ? PermissionCompat.checkPermission(this, "android.permission.READ_MEDIA_VIDEO") == 0 : PermissionCompat.checkPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == 0;
        // Below API 33 there is no runtime notification permission, so it counts as granted and
        // only the manager check below decides.
        boolean notificationsGranted = Build.VERSION.SDK_INT < 33 || PermissionCompat.checkPermission(this, "android.permission.POST_NOTIFICATIONS") == 0;
        this.permissionState.setValue(new PermissionState(mediaGranted, notificationsGranted && NotificationHelper.areEnabled(new NotificationStatus(this).manager)));
    }

    static {
        TABS = CollectionsKt.listOf("home", "downloads", "settings", "admin");
    }

    public static final void requestNotificationPermission(MainActivity mainActivity) {
        if (Build.VERSION.SDK_INT >= 33) {
            // The dialog is launched if the user is not yet onboarded, a rationale is due, or this
            // instance has not asked yet; for example, an onboarded user who denied twice, and has
            // already been asked in this instance, goes to settings instead.
            if (PermissionCompat.checkPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") != 0 && (!PrefsStore.current().onboarded || mainActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS") || !mainActivity.notificationRationaleShown)) {
                mainActivity.notificationRationaleShown = true;
                mainActivity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return;
            }
        }
        // This is also reached below API 33, and when the permission is granted but notifications
        // are turned off in the manager.
        if (!mainActivity.getPermissionState().notifications) {
            mainActivity.openAppSettings();
        }
    }

    public static final void launchIntentSender(MainActivity mainActivity, String str, IntentSender intentSender) {
        // The id is stored before launching, because the consent result arrives later through
        // ActivityResultHandler 3.
        mainActivity.pendingIntentSenderId = str;
        Object uninterruptedStatus;
        try {
            ResultLauncher resultLauncher = mainActivity.intentSenderLauncher;
            resultLauncher.launch(new IntentSenderRequest(intentSender, null, 0, 0));
            uninterruptedStatus = Unit.INSTANCE;
        } catch (Throwable th) {
            uninterruptedStatus = ResultKt.createFailure(th);
        }
        if (uninterruptedStatus instanceof Result.Failure) {
            // If launching fails, the pending id is cleared and the item is removed from the
            // download history.
            mainActivity.pendingIntentSenderId = null;
            DownloadQueue.INSTANCE.removeFromHistory(str);
        }
    }

    public final void requestMediaPermissions() {
        String[] permissions;
        int sdkInt = Build.VERSION.SDK_INT;
        // The set requested grows with the API level; on 28 and below the write permission is
        // requested as well.
        if (sdkInt >= 34) {
            permissions = new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};
        } else if (sdkInt >= 33) {
            permissions = new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO"};
        } else if (sdkInt >= 29) {
            permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        } else {
            permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        }
        if (PrefsStore.current().askedMedia) {
            boolean showRationale = false;
            for (String permission : permissions) {
                if (shouldShowRequestPermissionRationale(permission)) {
                    showRationale = true;
                    break;
                }
            }
            // Asked before and no rationale is due: send the user to the app settings instead.
            if (!showRationale && !getPermissionState().media) {
                openAppSettings();
                return;
            }
        }
        // PrefsStore.save runs with MiscLambdaMapper(0) before every launch of the media request.
        PrefsStore.save(new MiscLambdaMapper(0));
        this.mediaPermissionLauncher.launch(permissions);
    }

    /** The media permission request under the name the UI's method references use. */
    public final void askForMedia() {
        requestMediaPermissions();
    }

    /** requestNotificationPermission under the name the UI's method references use. */
    public final void askForNotificationsOrOpenSettings() {
        requestNotificationPermission(this);
    }

    /** launchIntentSender (delete consent) under the name the UI's method references use. */
    public final void askToDelete(String id, IntentSender intentSender) {
        launchIntentSender(this, id, intentSender);
    }

    /**
     * Home's download: on API 33+ the first download of this instance asks for the notification
     * permission (progress and done notifications) when it is missing.
     */
    public final void askBeforeFirstDownload() {
        // This shares notificationRationaleShown with requestNotificationPermission, so once
        // either has asked, this one stays silent for the rest of the instance.
        if (Build.VERSION.SDK_INT >= 33 && !this.notificationRationaleShown && PermissionCompat.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.notificationRationaleShown = true;
            this.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
    }
}
