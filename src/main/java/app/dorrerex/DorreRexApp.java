/*
 * Starts the process-wide services once per process, but only after checking the APK's signature.
 * onCreate installs the crash handler and reads the signing certificates through
 * readSignerDigests. It stores the result in the static isTrustedBuild, which both activities
 * read. Only when that check passes does it load settings into PrefsStore, derive
 * DorreRexApi.deviceId, open the account preferences, create the notification channels and load
 * the download history. It then launches the engine and session coroutines in appScope. Any
 * uncaught failure in onCreate is rethrown unchanged through rethrow.
 */
package app.dorrerex;

import androidx.security.crypto.MasterKey;

import app.dorrerex.ui.CrashReportHandler;
import app.download2.EngineInitializer;
import app.dorrerex.ui.MiscLambdaMapper;
import app.download2.InitSessionCoroutine;

import app.download.DownloadQueue;

import app.download2.MediaFetcher;

import app.util.Numbers;

import app.settings.Prefs;
import app.settings.PrefsStore;
import app.settings.Quality;
import app.settings.Theme;

import hooks.ApplicationHook;


import text.Texts;

import kotlin.text.Charsets;

import coroutines.CancellationHelper;

import app.coroutines.ScopeHandle;

import json.JsonCodec;
import io.FileIo;

import security.EncryptedPrefsFactory;

import app.account.DorreRexApi;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import collections.ByteArrays;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class DorreRexApp extends Application implements ApplicationHook {
    /**
     * Coroutines launched from onCreate run in this scope, which belongs to the Application rather
     * than to any activity, so they are not tied to an activity's lifecycle.
     */
    public final ScopeHandle appScope = CancellationHelper.createScope(CancellationHelper.createJob());
    /**
     * Starts as true and is overwritten in onCreate, so code that reads it before
     * Application.onCreate has finished sees true.
     */
    public static boolean isTrustedBuild = true;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            // The crash file is assigned before the handler is installed, so it is already set if
            // a crash happens later in this method.
            Numbers.file = new File(getFilesDir(), "last-crash.txt");
            // Wraps the handler that was installed before, passing it to CrashReportHandler
            // instead of discarding it.
            Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(Thread.getDefaultUncaughtExceptionHandler()));
            // Only a non-debuggable build signed with the expected certificate counts as trusted.
            boolean trusted = false;
            // Flag 2 is ApplicationInfo.FLAG_DEBUGGABLE, so a debuggable build never reads its
            // signatures and trusted stays false.
            if ((getApplicationInfo().flags & 2) == 0) {
                Object uninterruptedStatus;
                try {
                    uninterruptedStatus = readSignerDigests(this);
                } catch (Throwable th) {
                    uninterruptedStatus = ResultKt.createFailure(th);
                }
                List list = (List) (uninterruptedStatus instanceof Result.Failure ? null : uninterruptedStatus);
                // A null list (a failure, or missing signing info) or an empty one leaves trusted
                // false.
                if (list != null && !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // One matching certificate digest is enough, and the loop stops at the
                        // first match.
                        if (Texts.matches((String) it.next(), "3EF976E97E57FC4818D3220AAA1F2BE35AF0735724B0A6DEA9298A38471C1338")) {
                            trusted = true;
                            break;
                        }
                    }
                }
            }
            isTrustedBuild = trusted;
            // When the check fails, none of the setup below runs: there are no preferences, no
            // device id, no account storage, no channels, no history and no background coroutines.
            if (trusted) {
                SharedPreferences sharedPreferences = PrefsStore.sp;
                // Opens the "settings" file in mode 0 (MODE_PRIVATE); the Prefs object built below
                // reads every value from it.
                PrefsStore.sp = getSharedPreferences("settings", 0);
                Quality quality = Quality.ASK;
                String qualityName = PrefsStore.sp.getString("quality", (String) null);
                if (qualityName != null) {
                    Object parsedQuality;
                    try {
                        // valueOf throws for a name that is not in the enum, for example an
                        // outdated stored value, so the failure is caught and quality stays ASK.
                        parsedQuality = Quality.valueOf(qualityName);
                    } catch (Throwable th) {
                        parsedQuality = ResultKt.createFailure(th);
                    }
                    if (!(parsedQuality instanceof Result.Failure) && parsedQuality != null) {
                        quality = (Quality) parsedQuality;
                    }
                }
                boolean wifiOnly = PrefsStore.sp.getBoolean("wifi_only", false);
                boolean clipboard = PrefsStore.sp.getBoolean("clipboard", true);
                Theme theme = Theme.SYSTEM;
                String themeName = PrefsStore.sp.getString("theme", (String) null);
                if (themeName != null) {
                    Object parsedTheme;
                    try {
                        // Same fallback as for quality: an unknown stored theme name leaves
                        // Theme.SYSTEM.
                        parsedTheme = Theme.valueOf(themeName);
                    } catch (Throwable th) {
                        parsedTheme = ResultKt.createFailure(th);
                    }
                    if (!(parsedTheme instanceof Result.Failure) && parsedTheme != null) {
                        theme = (Theme) parsedTheme;
                    }
                }
                // Missing keys fall back to the defaults given here; the stored parallel count,
                // which defaults to 1, is passed to coerceIn with the bounds 1 and 10.
                PrefsStore.prefsState.j(null, new Prefs(
                        quality,
                        wifiOnly,
                        clipboard,
                        theme,
                        PrefsStore.sp.getBoolean("fast_mode", false),
                        PrefsStore.sp.getString("share_app", (String) null),
                        PrefsStore.sp.getString("share_app_label", (String) null),
                        PrefsStore.sp.getBoolean("auto_share", false),
                        PrefsStore.sp.getBoolean("onboarded", false),
                        PrefsStore.sp.getBoolean("asked_media", false),
                        PrefsStore.sp.getString("save_folder", (String) null),
                        PrefsStore.sp.getString("save_folder_label", (String) null),
                        Numbers.coerceIn(PrefsStore.sp.getInt("parallel", 1), 1, 10)
                ));
                // A null id falls back to "unknown", so every such device hashes the same seed
                // "dorrerex:unknown".
                String string = Settings.Secure.getString(getContentResolver(), "android_id");
                if (string == null) {
                    string = "unknown";
                }
                String seed = "dorrerex:" + string;
                // The device id is derived from the seed's SHA-256 digest, so it comes out the
                // same on every launch for the same android_id.
                MessageDigest instance = MessageDigest.getInstance("SHA-256");
                byte[] bytes = seed.getBytes(Charsets.UTF_8);
                byte[] digest = instance.digest(bytes);
                DorreRexApi.deviceId = ByteArrays.join(digest, new MiscLambdaMapper(3));
                Object uninterruptedStatus2;
                try {
                    // The master key uses the AES256_GCM scheme; any failure while building the
                    // key or the encrypted preferences drops into the fallback below.
                    uninterruptedStatus2 = EncryptedPrefsFactory.create(this, new MasterKey.Builder(this).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build());
                } catch (Throwable th) {
                    uninterruptedStatus2 = ResultKt.createFailure(th);
                }
                Throwable error = uninterruptedStatus2 instanceof Result.Failure ? ((Result.Failure) uninterruptedStatus2).exception : null;
                if (error != null) {
                    Log.w("DorreRexAccount", "encrypted prefs unavailable", error);
                    // The plain "account_fallback" file is cleared each time it is chosen, so
                    // account values written there do not survive to the next start.
                    uninterruptedStatus2 = getSharedPreferences("account_fallback", 0);
                    ((SharedPreferences) uninterruptedStatus2).edit().clear().apply();
                }
                DorreRexApi.prefs = (SharedPreferences) uninterruptedStatus2;
                NotificationManager notificationManager = getSystemService(NotificationManager.class);
                // Channels are created on every start; recreating an existing channel id does not
                // duplicate it.
                NotificationChannel progressChannel = new NotificationChannel(
                        "progress",
                        "Downloads in progress",
                        NotificationManager.IMPORTANCE_LOW
                );
                // Progress notifications are kept off the launcher badge, and this channel is
                // created at low importance.
                progressChannel.setShowBadge(false);
                notificationManager.createNotificationChannel(progressChannel);
                notificationManager.createNotificationChannel(new NotificationChannel(
                        "done",
                        "Finished downloads",
                        NotificationManager.IMPORTANCE_DEFAULT
                ));
                DownloadQueue.app = getApplicationContext();
                // The history lives in the app's files directory, and DownloadQueue keeps this
                // File for later writes.
                File historyFile = DownloadQueue.historyFile = new File(DownloadQueue.app.getFilesDir(), "history.json");
                Object loadedHistory;
                try {
                    loadedHistory = JsonCodec.decodeHistory(FileIo.readText(historyFile));
                } catch (Throwable th) {
                    loadedHistory = ResultKt.createFailure(th);
                }
                ((X2.P_2) DownloadQueue.itemsState).j(null, loadedHistory instanceof Result.Failure ? EmptyList.INSTANCE : loadedHistory);
                MediaFetcher.context = getApplicationContext();
                EngineInitializer command = new EngineInitializer(this, null);
                ScopeHandle scope = this.appScope;
                // Both initialisers are launched only after DownloadQueue.app and
                // MediaFetcher.context have been assigned above.
                CancellationHelper.launch(scope, null, null, command, 3);
                CancellationHelper.launch(scope, null, null, new InitSessionCoroutine(2, null), 3);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves onCreate unchanged; for example, the checked
            // exception that MessageDigest.getInstance declares.
            throw rethrow(thrown);
        }
    }

    // SHA-256 fingerprints of the certificates that signed this APK, without duplicates.
    private static List readSignerDigests(DorreRexApp dorreRexApp) throws Exception {
        Signature[] signers;
        PackageManager packageManager = dorreRexApp.getPackageManager();
        // On API 28 and above, flag 134217728 (GET_SIGNING_CERTIFICATES) fills signingInfo.
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageManager.getPackageInfo(dorreRexApp.getPackageName(), 134217728).signingInfo;
            if (signingInfo == null) {
                // Missing signing info returns null, which onCreate treats like a failed read.
                return null;
            }
            // With several signers the current content signers are hashed; with a single signer
            // the whole certificate history is hashed, so an older certificate in a rotation
            // lineage can also match.
            signers = signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
        } else {
            // Below API 28 the older flag 64 (GET_SIGNATURES) is used.
            signers = packageManager.getPackageInfo(dorreRexApp.getPackageName(), 64).signatures;
        }
        if (signers == null) {
            // A null signature array becomes an empty one, so the method returns an empty list
            // instead of failing.
            signers = new Signature[0];
        }
        ArrayList<String> digests = new ArrayList<>(signers.length);
        int index = 0;
        int length = signers.length;
        while (index < length) {
            Signature signature = signers[index];
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            // Each certificate's bytes are hashed with SHA-256 and turned into a string by
            // ByteArrays.join with MiscLambdaMapper(13).
            digests.add(ByteArrays.join(digest, new MiscLambdaMapper(13)));
            index++;
        }
        // LinkedHashSet drops repeated digests and keeps the first-seen order.
        return CollectionsKt.toList(new LinkedHashSet<>(digests));
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is not checked at run time, so the original throwable
        // propagates; returning RuntimeException lets callers write "throw rethrow(x)".
        throw (T) thrown;
    }

    // The image loader that Coil's singleton keeps for the whole process.
    @Override
    public final coil.ImageLoader newImageLoader() {
        // Builds the loader with the Builder's defaults only.
        return new coil.ImageLoader.Builder(this).build();
    }
}
