/*
 * Drives DownloadQueue, DownloadService and the engine steps under Robolectric, starting each test
 * with TrustedStart.begin and the notification permission granted. The queue runs tasks on its own
 * jobs, so tests poll with waitFor, which idles the main looper between reads. Results are read
 * from task statuses, the NotificationManager shadow and history.json. Some tests replace the API
 * or the video host with a JDK HttpServer, and two call a local ffmpeg to make a real clip.
 * tearDown calls cancelNotification for each listed task, which also removes it from the queue (as
 * the Wi-Fi test shows), and then stops the server.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.test.core.app.ApplicationProvider;

import com.sun.net.httpserver.HttpServer;

import app.account.DorreRexApi;
import app.account.StartAuth;
import app.account.VerifyAuthCode;
import app.dorrerex.TrustedStart;
import app.dorrerex.download.ComposeComponentsKt;
import app.dorrerex.downloads.DownloadService;
import app.dorrerex.server.DorreRexServer;
import app.download2.DownloadOption;
import app.download2.DownloadTaskKt;
import app.download2.EngineException;
import app.download2.EngineJobsKt;
import app.download2.MediaInfo;
import app.settings.Prefs;
import app.settings.PrefsStore;
import app.settings.Quality;
import app.settings.Theme;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The download queue behind the app's screens: tickets, the Wi-Fi wait, pause/resume/cancel/restart/remove, notifications. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadQueueTest {
    private final Application context = ApplicationProvider.getApplicationContext();
    private DorreRexServer server;

    @Before
    public void setUp() throws Exception {
        // begin also resets the queue's items to an empty list, so no task carries over between
        // tests.
        server = TrustedStart.begin(context);
        // With the permission granted, the queue's notifications are posted and can be read back
        // from the shadow.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    @After
    public void tearDown() throws Exception {
        // Iterates over the items list as it is at this moment.
        for (DownloadTask t : DownloadQueue.INSTANCE.getItems().getValue()) {
            DownloadQueue.INSTANCE.cancelNotification(t.id);
        }
        server.stop();
    }

    /**
     * Blocks the test thread until the suspend lambda finishes and returns its result; from Java,
     * a suspend lambda is a Function2 of scope and continuation.
     */
    private static Object run(Function2 job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }

    /** Publishes the settings as TrustedStart does, with wifiOnly and the share app. */
    private static void prefs(boolean wifiOnly, String shareApp, String shareAppLabel) {
        // Same Prefs as TrustedStart except wifiOnly (second argument) and the share app's package
        // and label (sixth and seventh).
        PrefsStore.prefsState.setValue(new Prefs(Quality.ASK, wifiOnly, false, Theme.SYSTEM, false, shareApp, shareAppLabel, false, true, true, null, null, 1));
    }

    /** Runs an ffmpeg command line on this machine. */
    private static void ffmpeg(String... args) throws Exception {
        // -y overwrites the output and -loglevel error limits output to errors; any exit code
        // other than 0 fails the test here.
        List<String> command = new ArrayList<>(List.of("ffmpeg", "-y", "-loglevel", "error"));
        command.addAll(List.of(args));
        assertEquals(0, new ProcessBuilder(command).inheritIO().start().waitFor());
    }

    private static String enqueue() {
        // enqueue returns the new task's id; every call queues the same video with the 720p
        // option.
        MediaInfo info = new MediaInfo("https://videos.example/v/1", "A video", "someone", null, 30, "Example", new ArrayList<>());
        return DownloadQueue.INSTANCE.enqueue(info, new DownloadOption("720p", 720, 1000L, null));
    }

    /**
     * Makes up to 400 reads 25 ms apart, about 10 s plus looper time, and returns the first status
     * of the wanted class. A task that is not found yet counts as not ready, and the error shows
     * the last task seen.
     */
    private static DownloadStatus waitFor(String id, Class<?> kind) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            // Idling the main looper first lets posted state updates land before the read.
            ShadowLooper.idleMainLooper();
            DownloadTask t = DownloadQueue.INSTANCE.find(id);
            if (t != null && kind.isInstance(t.status)) {
                return t.status;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no " + kind.getSimpleName() + " for " + id + ": " + DownloadQueue.INSTANCE.find(id));
    }

    private Notification notification(String id) {
        // The queue posts each task's notification under its id's hashCode; this returns null
        // until that notification exists.
        return shadowOf(context.getSystemService(NotificationManager.class)).getNotification(id.hashCode());
    }

    @Test
    public void theTicketCheckFailsTheDownloadWithTheServersWordsAndAFreeUserOverTheLimitIsOfferedPremium() throws Exception {
        // No one is signed in, so the server refuses the ticket and the task fails with the
        // server's words and upgrade false.
        String id = enqueue();
        FailedStatus failed = (FailedStatus) waitFor(id, FailedStatus.class);
        assertEquals("Download permissions can't be signed here.", failed.message);
        assertFalse(failed.upgrade);
        Notification n = null;
        // The notification can appear after the status changes, so this polls up to 200 times, 25
        // ms apart.
        for (int i = 0; i < 200 && n == null; i++, Thread.sleep(25)) {
            n = notification(id);
        }
        assertEquals("A video", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Download permissions can't be signed here.", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The failed task has been written to history.json.
        assertTrue(new File(context.getFilesDir(), "history.json").length() > 0);

        run(new StartAuth("free@example.com", null));
        run(new VerifyAuthCode("free@example.com", server.lastCode("free@example.com"), null));
        // After sign-in with freeUsedToday at 5, resetProgress runs the same task again, and this
        // time the failure says Go Premium and sets upgrade.
        server.user("free@example.com").freeUsedToday = 5;
        DownloadQueue.INSTANCE.resetProgress(id);
        failed = (FailedStatus) waitFor(id, FailedStatus.class);
        assertTrue(failed.message, failed.message.contains("Go Premium"));
        assertTrue(failed.upgrade);
    }

    @Test
    public void wifiOnlyHoldsTheTaskIdleThroughPauseResumeRestartCancelAndRemove() throws Exception {
        prefs(true, null, null);
        // Robolectric's default network is mobile (metered): the queue waits for Wi-Fi.
        String id = enqueue();
        // Robolectric's network is metered and wifiOnly is on, so the task waits in IdleStatus.
        waitFor(id, IdleStatus.class);

        // clearFinished on a waiting task pauses it: the status becomes PausedStatus(0, 0, 0) and
        // its job leaves activeJobs.
        DownloadQueue.INSTANCE.clearFinished(id);
        assertEquals(new PausedStatus(0f, 0L, 0L), DownloadQueue.INSTANCE.find(id).status);
        assertFalse(DownloadQueue.activeJobs.containsKey(id));

        // resetProgress resumes it, and with still no Wi-Fi it goes back to waiting.
        DownloadQueue.INSTANCE.resetProgress(id);
        waitFor(id, IdleStatus.class);

        // A second task is queued after id, so restart's effect on list order can be seen: id ends
        // up first in items.
        String other = enqueue();
        waitFor(other, IdleStatus.class);
        DownloadQueue.INSTANCE.clearFinished(id);
        DownloadQueue.INSTANCE.restart(id);
        assertEquals(id, DownloadQueue.INSTANCE.getItems().getValue().get(0).id);
        waitFor(id, IdleStatus.class);

        // cancelNotification removes both the task and its job.
        DownloadQueue.INSTANCE.cancelNotification(id);
        assertNull(DownloadQueue.INSTANCE.find(id));
        assertFalse(DownloadQueue.activeJobs.containsKey(id));
        DownloadQueue.INSTANCE.clearFinished(other);
        // other is paused, then removed from history. Afterwards the file is at most 2 bytes, room
        // for "[]" and nothing else.
        DownloadQueue.INSTANCE.removeFromHistory(other);
        assertTrue(DownloadQueue.INSTANCE.getItems().getValue().isEmpty());
        assertTrue(new File(context.getFilesDir(), "history.json").length() <= 2);
    }

    @Test
    public void aPauseAndQuickResumeLeaveTheNewWorkerToTheNextPause() throws Exception {
        // The ticket requests wait: the first until the second worker runs, the later ones until the end.
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch releaseFirst = new CountDownLatch(1);
        CountDownLatch releaseRest = new CountDownLatch(1);
        HttpServer api = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        api.createContext("/", ex -> {
            boolean first = asked.getCount() == 1;
            asked.countDown();
            try {
                (first ? releaseFirst : releaseRest).await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            ex.sendResponseHeaders(503, -1);
            ex.close();
        });
        // A cached pool lets a new request be accepted while an earlier one is still held.
        api.setExecutor(Executors.newCachedThreadPool());
        api.start();
        // The queue's ticket requests use DorreRexApi.baseUrl, so it is saved here and put back in
        // finally.
        String before = DorreRexApi.baseUrl;
        DorreRexApi.baseUrl = "http://127.0.0.1:" + api.getAddress().getPort() + "/";
        try {
            String id = enqueue();
            // Waits until the first worker's ticket request is held at the server.
            assertTrue(asked.await(10, TimeUnit.SECONDS));
            // Pause and then resume while the first worker is still held; the resume puts a second
            // job into activeJobs.
            Job first = DownloadQueue.activeJobs.get(id);
            DownloadQueue.INSTANCE.clearFinished(id);
            DownloadQueue.INSTANCE.resetProgress(id);
            Job second = DownloadQueue.activeJobs.get(id);
            // Releasing the first request lets the first worker get its 503 and end; join waits
            // for that.
            releaseFirst.countDown();
            run((scope, c) -> first.join((Continuation) c));
            // This pause comes after the first worker has ended, and the final PausedStatus shows
            // it reached the second worker.
            DownloadQueue.INSTANCE.clearFinished(id);
            releaseRest.countDown();
            run((scope, c) -> second.join((Continuation) c));
            DownloadStatus status = DownloadQueue.INSTANCE.find(id).status;
            assertTrue(String.valueOf(status), status instanceof PausedStatus);
        } finally {
            // Counting down again in finally frees any handler still waiting, even if the test
            // failed early.
            releaseFirst.countDown();
            releaseRest.countDown();
            DorreRexApi.baseUrl = before;
            api.stop(0);
        }
    }

    private static DownloadTask saved(String id) {
        // A finished task whose SavedStatus holds a MediaStore content URI and 900L.
        return new DownloadTask(id, "https://videos.example/v/2", "Saved one", null, "Example", null, 0, "720p", 720, 10L, null, 1L,
                new SavedStatus("content://media/external/video/media/7", 900L));
    }

    private Intent shareIntent(Notification n) {
        // Requires exactly one action and returns the intent its PendingIntent wraps.
        assertEquals(1, n.actions.length);
        return shadowOf(n.actions[0].actionIntent).getSavedIntent();
    }

    @Test
    public void theDoneNotificationOpensTheVideoAndSharesToTheChosenAppOrTheChooser() throws Exception {
        // Installing the package lets the chosen share app be found.
        PackageInfo app = new PackageInfo();
        app.packageName = "com.share.app";
        shadowOf(context.getPackageManager()).installPackage(app);
        prefs(false, "com.share.app", "Chat");
        ComposeComponentsKt.showDoneNotification(context, saved("s1"));
        Notification n = notification("s1");
        assertEquals("Saved to Gallery \u203a DorreRex", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Share to Chat", n.actions[0].title.toString());
        Intent share = shareIntent(n);
        assertEquals("com.share.app", share.getPackage());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("content://media/external/video/media/7", share.getParcelableExtra(Intent.EXTRA_STREAM).toString());
        Intent open = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("video/*", open.getType());

        // When the package is not installed, the button still shows the saved label, but the
        // intent becomes a chooser.
        prefs(false, "com.gone.app", "Gone");
        ComposeComponentsKt.showDoneNotification(context, saved("s2"));
        n = notification("s2");
        assertEquals("Share to Gone", n.actions[0].title.toString());
        assertEquals(Intent.ACTION_CHOOSER, shareIntent(n).getAction());
    }

    @Test
    public void theServiceShowsProgressAndItsCancelActionStopsTheDownload() throws Exception {
        // A waiting task makes the service's foreground notification say "Waiting for Wi-Fi".
        DownloadTask task = new DownloadTask("t1", "https://videos.example/v/3", "Waiting one", null, "Example", null, 0, "720p", 720, 0L, null, 1L,
                IdleStatus.INSTANCE);
        DownloadQueue.itemsState.setValue(List.of(task));
        ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class, new Intent(context, DownloadService.class));
        DownloadService service = controller.create().startCommand(0, 1).get();
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertEquals("Waiting one", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Waiting for Wi-Fi", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // 1,000,000 of 2,000,000 bytes shows as "1.0 MB of 2.0 MB", so MB here means 1,000,000
        // bytes (with 1,048,576 it would read 1.9). 42.5 shows as "42%", so the percentage is cut,
        // not rounded up. The 10 appears as "0:10 left" and the 3 as "3 connections".
        DownloadQueue.INSTANCE.updateState("t1", new RunningStatus(42.5f, 10L, 1_000_000L, 2_000_000L, 0L, null, 3, 32), false);
        ShadowLooper.idleMainLooper();
        n = shadowOf(service).getLastForegroundNotification();
        assertEquals("1.0 MB of 2.0 MB \u00b7 0:10 left", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("42% \u00b7 \u26a1 3 connections", n.extras.getCharSequence(Notification.EXTRA_SUB_TEXT).toString());

        assertEquals("Cancel", n.actions[0].title.toString());
        PendingIntent cancel = n.actions[0].actionIntent;
        // Cancel is a service PendingIntent with the action app.dorrerex.CANCEL; sending it to the
        // same controller removes the task and the service stops itself.
        assertTrue(shadowOf(cancel).isServiceIntent());
        Intent intent = shadowOf(cancel).getSavedIntent();
        assertEquals("app.dorrerex.CANCEL", intent.getAction());
        controller.withIntent(intent).startCommand(0, 2);
        ShadowLooper.idleMainLooper();
        assertNull(DownloadQueue.INSTANCE.find("t1"));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void theWatermarkStepStampsTheVideoAsTheQueueCallsItAfterATicket() throws Exception {
        // The app's native library folder holds this machine's ffmpeg as libffmpeg.so (see EngineTest).
        File lib = new File(context.getCacheDir(), "native");
        lib.mkdirs();
        // The old link is deleted first, because createSymbolicLink throws if the file already
        // exists.
        Files.deleteIfExists(new File(lib, "libffmpeg.so").toPath());
        Files.createSymbolicLink(new File(lib, "libffmpeg.so").toPath(), new File("/usr/bin/ffmpeg").toPath());
        // nativeLibraryDir points at the folder so the watermark step finds libffmpeg.so there.
        context.getApplicationInfo().nativeLibraryDir = lib.getPath();
        File dir = new File(context.getCacheDir(), "downloads/w1");
        dir.mkdirs();
        File video = new File(dir, "A video.mp4");
        // Makes a 1-second, 320x240, 10 fps test clip.
        ffmpeg("-f", "lavfi", "-i", "testsrc=size=320x240:rate=10:duration=1", "-pix_fmt", "yuv420p", video.getPath());
        DownloadTask task = new DownloadTask("w1", "https://videos.example/v/4", "A video", null, "Example", null, 1, "720p", 240, 0L, null, 1L,
                IdleStatus.INSTANCE);
        DownloadQueue.itemsState.setValue(List.of(task));

        Function2<CoroutineScope, Continuation<? super File>, Object> step =
                (scope, c) -> EngineJobsKt.watermarkVideo(scope, context, video, new TaskCallback(task, 1), c);
        File out = (File) run(step);
        // The stamped video keeps the input's path, and the step leaves a dorrerex-badge.png in
        // the cache.
        assertEquals(new File(dir, "A video.mp4"), out);
        assertTrue(out.length() > 0);
        assertTrue(new File(context.getCacheDir(), "dorrerex-badge.png").length() > 0);
    }

    @Test
    public void theEngineStepBringsAServedVideoWholeAndSaysWhenItIsMissing() throws Exception {
        File clip = new File(context.getCacheDir(), "served.mp4");
        ffmpeg("-f", "lavfi", "-i", "testsrc=size=320x240:rate=10:duration=1", "-pix_fmt", "yuv420p", clip.getPath());
        byte[] served = Files.readAllBytes(clip.toPath());
        HttpServer web = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The server returns the clip with 200 for /clip.mp4 and 404 with no body for any other
        // path.
        web.createContext("/", ex -> {
            boolean found = ex.getRequestURI().getPath().equals("/clip.mp4");
            ex.getResponseHeaders().set("Content-Type", "video/mp4");
            ex.sendResponseHeaders(found ? 200 : 404, found ? served.length : -1);
            if (found) {
                ex.getResponseBody().write(served);
            }
            ex.close();
        });
        web.start();
        String base = "http://127.0.0.1:" + web.getAddress().getPort();
        DownloadTask task = new DownloadTask("e1", base + "/clip.mp4", "Served", null, "Example", null, 1, "240p", 240, 0L, null, 1L, IdleStatus.INSTANCE);
        DownloadQueue.itemsState.setValue(List.of(task));
        DownloadOption option = new DownloadOption("240p", 240, 0L, null);
        try {
            File got = (File) run((scope, c) -> DownloadTaskKt.downloadTask(option, context, "e1", "Served", new SpeedUpdateCallback(false, task), base + "/clip.mp4", (Continuation) c));
            // The downloaded file matches the served bytes exactly.
            assertArrayEquals(served, Files.readAllBytes(got.toPath()));
            Exception missing = null;
            try {
                // The missing path gets a 404, which the step reports as an EngineException with a
                // user message.
                run((scope, c) -> DownloadTaskKt.downloadTask(option, context, "e2", "Gone", new SpeedUpdateCallback(false, task), base + "/gone.mp4", (Continuation) c));
            } catch (Exception e) {
                missing = e;
            }
            assertTrue(String.valueOf(missing), missing instanceof EngineException);
            assertEquals("This video isn't available. It may have been deleted.", missing.getMessage());
        } finally {
            // Stopped in finally so the port is freed even when an assertion fails.
            web.stop(0);
        }
    }
}
