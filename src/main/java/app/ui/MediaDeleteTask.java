/*
 * Runs one of five deferred operations chosen by kind when a() is called, using three Object slots
 * whose types change with the kind. Kind 0 clears a state and passes a crash-report job to
 * U2.D_2.u. Kind 1 deletes a saved download and may hand back a consent IntentSender. Kind 2 moves
 * a string between two states, kind 3 feeds a link or clipboard text to the paste view model, and
 * any other kind calls openMediaExternally for a saved URI.
 */
package app.ui;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.Context;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;
import app.download.DownloadQueue;
import app.download.DownloadStatus;
import app.download.DownloadTask;
import app.download.SavedStatus;
import app.dorrerex.download.ComposeComponentsKt;

public final class MediaDeleteTask implements K2.a {
    public final int kind;
    public final Object queue;
    public final Object source;
    public final Object result;

    /**
     * Fixes kind 3: queue holds the view model, source the clipboard and result the state carrying
     * the GrabState.
     */
    public MediaDeleteTask(PasteLinkViewModel viewModel, C0.v0_2 clipboard, Q.Z_2 state) {
        kind = 3;
        this.queue = viewModel;
        this.source = clipboard;
        this.result = state;
    }

    /**
     * General form; result comes before source here, unlike the field order.
     */
    public MediaDeleteTask(Object queue, Object result, Object source, int kind) {
        this.kind = kind;
        this.queue = queue;
        this.result = result;
        this.source = source;
    }

    /**
     * Fixes kind 2: source is the string copied into result when a() runs, and queue is the state
     * cleared afterwards.
     */
    public MediaDeleteTask(String source, Q.Z_2 result, Q.Z_2 queue) {
        kind = 2;
        this.source = source;
        this.result = result;
        this.queue = queue;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ((Q.Z_2) result).setValue(null);

                kotlin.jvm.functions.Function2 src = CrashReportJobKt.crashReportJob((String) source);
                U2.D_2.u((Z2.d_2) queue, null, null, src, 3);
                return x2.n_2.a;
            }
            case 1: {
                ((K2.a) queue).a();

                // The callback stored in queue has already run at this point, so it fires even
                // when find returns null and nothing else happens.
                DownloadQueue dq = DownloadQueue.INSTANCE;
                String id = ((DownloadTask) result).id;
                DownloadTask item = dq.find(id);

                IntentSender consentIntent = null;

                if (item != null) {
                    DownloadStatus status = item.status;
                    SavedStatus saved = (status instanceof SavedStatus) ? (SavedStatus) status : null;
                    // Only a SavedStatus carries a URI; any other status leads straight to
                    // cancelNotification with nothing deleted.
                    Uri uri = saved != null ? Uri.parse(saved.uri) : null;

                    if (uri == null) {
                        dq.cancelNotification(id);
                    } else {
                        try {
                            Context app = DownloadQueue.app;
                            if (app == null) L2.l_2.i("app");
                            // Document URIs go through DocumentsContract.deleteDocument and all
                            // others through ContentResolver.delete; the notification is cancelled
                            // only after the delete call returns without throwing.
                            if (DocumentsContract.isDocumentUri(app, uri)) {
                                Context c = DownloadQueue.app;
                                if (c == null) L2.l_2.i("app");
                                DocumentsContract.deleteDocument(c.getContentResolver(), uri);
                            } else {
                                Context c = DownloadQueue.app;
                                if (c == null) L2.l_2.i("app");
                                c.getContentResolver().delete(uri, null, null);
                            }
                            dq.cancelNotification(id);
                        } catch (SecurityException se) {
                            // Ask the user to confirm the deletion; without a request the item is dropped
                            Object result = null;
                            try {
                                // On API 30 and above a delete request is built for this single
                                // URI; on API 29 a request is obtained only from a
                                // RecoverableSecurityException; on API 28 and below sender stays
                                // null.
                                if (Build.VERSION.SDK_INT >= 30) {
                                    Context c = DownloadQueue.app;
                                    if (c == null) L2.l_2.i("app");
                                    PendingIntent pi = MediaStore.createDeleteRequest(c.getContentResolver(), W0.p_2.F(uri));
                                    result = pi.getIntentSender();
                                } else if (Build.VERSION.SDK_INT == 29 && se instanceof RecoverableSecurityException) {
                                    RecoverableSecurityException rse = (RecoverableSecurityException) se;
                                    PendingIntent pi = rse.getUserAction().getActionIntent();
                                    result = pi.getIntentSender();
                                }
                            } catch (Throwable t) {
                                result = W0.l_2.l(t);
                            }
                            // A value of type x2.i_2 from the caught-Throwable path is treated as
                            // no intent, so a failure to build the request ends in
                            // cancelNotification.
                            if (result instanceof x2.i_2) result = null;
                            IntentSender sender = (IntentSender) result;
                            if (sender == null) {
                                dq.cancelNotification(id);
                            } else {
                                consentIntent = sender;
                            }
                        } catch (Exception e) {
                            // This catch follows the SecurityException one because Java rejects a
                            // broader catch placed before a narrower subtype; any other failure is
                            // logged and the notification cancelled.
                            Log.w("DorreRexQueue", "delete failed", e);
                            dq.cancelNotification(id);
                        }
                    }
                }

                // The sender is delivered through source together with the task id, after all the
                // work above has finished; on this path the notification is not cancelled.
                if (consentIntent != null) {
                    ((K2.e_2) source).g(id, consentIntent);
                }
                return x2.n_2.a;
            }
            case 2: {
                ((Q.Z_2) result).setValue(source);
                ((Q.Z_2) queue).setValue(null);
                return x2.n_2.a;
            }
            case 3: {
                boolean linkBlank = T2.k_2.R0(((GrabState) ((Q.Z_2) result).getValue()).link);
                PasteLinkViewModel vm = (PasteLinkViewModel) queue;
                if (!linkBlank) {
                    PasteLinkViewModel.reprocessText(vm);
                } else {
                    // No link entered yet: take non-blank text from the clipboard
                    C0.v0_2 s = (C0.v0_2) source;
                    K0.f_2 grab = ((C0.h_2) s).a();
                    // Nothing happens if the clipboard returns null, its text is null, or
                    // T2.k_2.R0 is true for the text.
                    if (grab != null) {
                        String text = grab.a;
                        if (text != null) {
                            if (T2.k_2.R0(text)) {
                                text = null;
                            }
                            if (text != null) {
                                vm.processPastedText(text);
                            }
                        }
                    }
                }
                return x2.n_2.a;
            }
            default: {
                // Here result must be a SavedStatus, source a DownloadTask and queue a Context;
                // any other types throw ClassCastException.
                Object status = result;
                SavedStatus saved = (SavedStatus) status;
                String uri = saved.uri;
                boolean playable = ((DownloadTask) source).isHeightUnknown();
                ComposeComponentsKt.openMediaExternally((Context) queue, uri, playable);
                return x2.n_2.a;
            }
        }
    }
}
