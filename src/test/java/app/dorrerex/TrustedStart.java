package app.dorrerex;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.test.core.app.ActivityScenario;

import app.account.AccountStatus;
import app.account.DorreRexApi;
import app.dorrerex.server.DorreRexServer;
import app.download.DownloadQueue;
import app.download2.EngineInitializer;
import app.download2.MediaFetcher;
import app.settings.Prefs;
import app.settings.PrefsStore;
import app.settings.Quality;
import app.settings.Theme;
import app.update.UpdateIdle;
import app.update.UpdateManager;

import java.io.File;
import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;

import org.robolectric.shadows.ShadowLooper;

/**
 * Sets the stores as DorreRexApp's trusted start sets them (the trust check itself is not passed:
 * tests begin behind it), with the API pointed at the server stand-in.
 */
public final class TrustedStart {
    private TrustedStart() {
    }

    public static DorreRexServer begin(Application app) throws Exception {
        DorreRexServer server = new DorreRexServer().start(0);
        DorreRexApi.baseUrl = server.baseUrl();
        DorreRexApp.isTrustedBuild = true;
        PrefsStore.sp = app.getSharedPreferences("settings", 0);
        // Onboarded (the main screen shows without the first-run pager), media asked, copied-link grab off.
        PrefsStore.prefsState.setValue(new Prefs(Quality.ASK, false, false, Theme.SYSTEM, false, null, null, false, true, true, null, null, 1));
        DorreRexApi.deviceId = "device-1";
        DorreRexApi.prefs = app.getSharedPreferences("account", 0);
        // A new process: signed out, no update offered.
        DorreRexApi.userState.setValue(new AccountStatus());
        UpdateManager.state.setValue(UpdateIdle.INSTANCE);
        UpdateManager.checkingState.setValue(false);
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        nm.createNotificationChannel(new NotificationChannel("progress", "Downloads in progress", NotificationManager.IMPORTANCE_LOW));
        nm.createNotificationChannel(new NotificationChannel("done", "Finished downloads", NotificationManager.IMPORTANCE_DEFAULT));
        DownloadQueue.app = app;
        DownloadQueue.historyFile = new File(app.getFilesDir(), "history.json");
        DownloadQueue.itemsState.setValue(new ArrayList<>());
        MediaFetcher.context = app;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new EngineInitializer(app, null).invoke(scope, c));
        return server;
    }

    /** MainActivity started with the given extras, as a notification or the share sheet starts it. */
    @SafeVarargs
    public static ActivityScenario<MainActivity> main(Application app, Pair<String, String>... extras) {
        Intent intent = new Intent(app, MainActivity.class);
        for (Pair<String, String> extra : extras) {
            intent.putExtra(extra.getFirst(), extra.getSecond());
        }
        return ActivityScenario.launch(intent);
    }

    /**
     * Ends a test begun here. Compose's main dispatcher posts its pending work to the main looper, which Robolectric
     * empties between tests: that work runs now, or the dispatcher waits for it ever after and no later test in the
     * JVM idles.
     */
    public static void end(DorreRexServer server) {
        server.stop();
        ShadowLooper.idleMainLooper();
    }
}
