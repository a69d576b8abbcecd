/*
 * Routes activity-launch results by kind. Kinds 0 and 2 make MainActivity refresh its permission
 * state. Kind 1 stores a picked folder, and every other kind finishes a pending intent-sender
 * request. For kind 1, the persistable grant moves from the old saved folder to the new one before
 * PrefsStore.save records the new folder through a UriDocumentLambda of kind 0.
 */
package app.dorrerex.ui;

import android.net.Uri;

import app.dorrerex.MainActivity;

import app.download.DownloadQueue;

import app.settings.PrefsStore;

import java.util.List;
import java.util.Map;

public final class ActivityResultHandler implements f.b_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityResultHandler(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(Object obj) {
        Uri previousParsed = null;
        switch (kind) {
            case 0: {
                ((Boolean) obj).booleanValue();
                List<String> list = MainActivity.TABS;
                this.activity.refreshPermissionState();
                return;
            }
            case 1: {
                Uri it = (Uri) obj;
                List<String> list2 = MainActivity.TABS;
                // A null URI, as when no folder was picked, leaves grants and prefs untouched.
                if (it != null) {
                    MainActivity activity = this.activity;
                    // 3 = read and write grant flags
                    try {
                        activity.getContentResolver().takePersistableUriPermission(it, 3);
                    } catch (Throwable th) {
                        // A failure to take the grant is passed to W0.l_2.l and does not stop the
                        // folder from being saved below.
                        W0.l_2.l(th);
                    }
                    String previous = PrefsStore.current().saveFolder;
                    if (previous != null) {
                        Uri prevUri = Uri.parse(previous);
                        if (prevUri != null) {
                            // If the same folder is chosen again, previousParsed stays null, so
                            // the grant just taken is not released.
                            if (!prevUri.equals(it)) {
                                previousParsed = prevUri;
                            }
                            // Give up the grant on the folder that was chosen before
                            if (previousParsed != null) {
                                try {
                                    activity.getContentResolver().releasePersistableUriPermission(previousParsed, 3);
                                } catch (Throwable th2) {
                                    W0.l_2.l(th2);
                                }
                            }
                        }
                    }
                    PrefsStore.save(new UriDocumentLambda(it, 0));
                }
                return;
            }
            case 2: {
                Map it2 = (Map) obj;
                List<String> list3 = MainActivity.TABS;
                L2.l_2.e(it2, "it");
                this.activity.refreshPermissionState();
                return;
            }
            default: {
                f.a result = (f.a) obj;
                List<String> list4 = MainActivity.TABS;
                L2.l_2.e(result, "result");
                String confirmedId = this.activity.pendingIntentSenderId;
                // The id is cleared before the check, so a stored id is used by at most one
                // result, whatever that result is.
                this.activity.pendingIntentSenderId = null;
                // -1 is the value Android uses for RESULT_OK. Only then, and only with an id
                // present, is DownloadQueue told to cancel that id's notification.
                if (result.a == -1 && confirmedId != null) {
                    DownloadQueue.INSTANCE.cancelNotification(confirmedId);
                    return;
                }
                return;
            }
        }
    }
}
