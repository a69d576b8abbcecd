/*
 * Opens an external destination from the captured Context when invoked. Kind 0 opens a chat link
 * with a prefilled greeting and kind 1 a mail link with a prefilled subject. Any other kind opens
 * the system screen where the user lets this app install unknown apps. Every path returns Unit.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.dorrerex.download.ComposeComponentsKt;
import app.update.UpdateManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ExternalLinkAction implements Function0 {


    public final int kind;
    public final Context context;

    public ExternalLinkAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;

    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        Context context = this.context;
        switch (kind) {
            case 0:
                String text = "Hi DorreRex team, ";
                // Uri.encode percent-encodes the greeting so that its spaces and comma survive as
                // one query parameter value.
                String url = "https://wa.me/" + "15550000000" + "?text=" + Uri.encode(text);
                ComposeComponentsKt.openUrl(context, url);
                return unit;
            case 1:
                String subject = Uri.encode("DorreRex 0.6.3");
                String mailUri = "mailto:" + "support@app.example" + "?subject=" + subject;
                ComposeComponentsKt.openUrl(context, mailUri);
                return unit;


            default:
                UpdateManager updateManager = UpdateManager.INSTANCE;
                Intrinsics.checkNotNullParameter(context, "context");
                String packageUri = "package:" + context.getPackageName();
                // A failing start, such as no activity handling the intent, is caught and handed
                // to W0.l_2.l, so the failure does not propagate out of invoke.
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the start work from a Context that is not an
                    // Activity, such as the application context.
                    context.startActivity(
                            new Intent(
                                    "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                                    Uri.parse(packageUri)
                            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    );
                } catch (Throwable th) {
                    W0.l_2.l(th);
                }
                return unit;
        }
    }
}
