/*
 * Runs one of two actions on a saved download's URI, chosen by kind. Kind 0 hands the URI to
 * ComposeComponentsKt.openMediaExternally, and any other kind offers it to other apps through a
 * send chooser. Both actions read the URI from status and pass task.isHeightUnknown() as the
 * audio-or-video choice.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.download.DownloadTask;
import app.download.SavedStatus;
import app.dorrerex.download.ComposeComponentsKt;
import errors.ErrorLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShareAction implements Function0 {
    public final int kind;
    public final Context context;
    public final SavedStatus status;
    public final DownloadTask task;

    public ShareAction(Context context, SavedStatus result, DownloadTask session, int kind) {
        this.kind = kind;
        this.context = context;
        this.status = result;
        this.task = session;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposeComponentsKt.openMediaExternally(this.context, this.status.uri, this.task.isHeightUnknown());
                return Unit.INSTANCE;
            default:
                String uri = this.status.uri;
                boolean audio = this.task.isHeightUnknown();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                // Grants read permission on the shared URI to the receiving app
                Intent intent = new Intent("android.intent.action.SEND").setType(audio ? "audio/*" : "video/*")
                        .putExtra("android.intent.extra.STREAM", Uri.parse(uri)).addFlags(1);
                Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                try {
                    // The chooser is given a null title. Any Throwable raised while starting it,
                    // such as no app matching the intent, goes to ErrorLogger.createFailure
                    // instead of reaching the caller.
                    context.startActivity(Intent.createChooser(intent, null));
                } catch (Throwable e) {
                    ErrorLogger.createFailure(e);
                }
                return Unit.INSTANCE;
        }
    }
}
