/*
 * Shares a media file through an ACTION_SEND intent. shareMedia builds the intent and uses
 * isPackageInstalled to decide whether the requested app can be targeted. If it can, it tries that
 * app directly; it falls back to the system chooser when there is no usable target or the direct
 * start throws. socialAppPackages is a fixed list of package names kept alongside.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public abstract class ShareHelper {
    /**
     * Eleven package name strings, passed to y2.l_2.R once when the class loads.
     */
    public static final List socialAppPackages = y2.l_2.R(new String[]{
            "com.google.android.youtube", "com.whatsapp", "com.whatsapp.w4b",
            "com.facebook.katana", "com.instagram.android", "com.zhiliaoapp.musically",
            "com.ss.android.ugc.trill", "org.telegram.messenger", "com.snapchat.android",
            "com.twitter.android", "com.google.android.apps.photos"
    });

    public static final boolean isPackageInstalled(Context context, String pkg) {
        L2.l_2.e(context, "context");
        L2.l_2.e(pkg, "pkg");

        Object failure;
        // getPackageInfo throws when the package is absent; every Throwable goes to W0.l_2.l, and
        // a result that is an x2.i_2 becomes false, so the method reports absence instead of
        // throwing.
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            failure = Boolean.TRUE;
        } catch (Throwable th) {
            failure = W0.l_2.l(th);
        }
        Boolean boolResult;
        if (failure instanceof x2.i_2) {
            boolResult = Boolean.FALSE;
        } else {
            boolResult = (Boolean) failure;
        }
        boolean installed = boolResult.booleanValue();
        return installed;
    }

    public static final void shareMedia(Context context, String path, boolean isAudio, String packageName) {
        L2.l_2.e(context, "context");

        // path must parse as a Uri; flag 1 is FLAG_GRANT_READ_URI_PERMISSION, so the receiving app
        // may read the stream.
        Intent addFlags = new Intent("android.intent.action.SEND")
                .setType(isAudio ? "audio/*" : "video/*")
                .putExtra("android.intent.extra.STREAM", Uri.parse(path))
                .addFlags(1);
        L2.l_2.d(addFlags, "addFlags(...)");

        boolean installed;
        if (packageName != null) {
            installed = isPackageInstalled(context, packageName) ? true : false;
        } else {
            installed = false;
        }
        // A null packageName, or one not installed, gives null here; for example, an absent
        // package sends the intent straight to the chooser.
        String packageToUse = installed ? packageName : null;

        // Try the requested app directly; fall back to the system chooser otherwise.
        boolean sent = false;
        boolean fallback = packageToUse != null;
        if (fallback) {
            Object result;
            try {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, required when starting an activity from a
                // context that may not be an activity.
                Intent directIntent = new Intent(addFlags)
                        .setPackage(packageToUse)
                        .addFlags(268435456);
                context.startActivity(directIntent);
                result = x2.n_2.a;
            } catch (Throwable th) {
                result = W0.l_2.l(th);
            }

            if (!(result instanceof x2.i_2)) {
                sent = true;
            } else {
                sent = false;
            }
        }
        // Also reached when the direct start threw; a failure here is passed to W0.l_2.l and the
        // method returns normally.
        if (!sent) {
            try {
                Intent chooser = Intent.createChooser(addFlags, (CharSequence) null);
                Intent withFlags = chooser.addFlags(268435456);
                context.startActivity(withFlags);
            } catch (Throwable th) {
                W0.l_2.l(th);
            }
        }
    }
}
