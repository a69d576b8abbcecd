package app.download2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.test.core.app.ApplicationProvider;

import app.download.DownloadTask;
import app.download.FailedStatus;
import app.download.IdleStatus;
import app.download.PausedStatus;
import app.download.QueuedStatus;
import app.download.RunningStatus;
import app.download.SavedStatus;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import json.JsonCodec;
import json.JsonCodecKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The engine's start, history file, saving and merging, through the program's own classes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EngineTest {
    private final Application context = ApplicationProvider.getApplicationContext();

    static Object run(Function2 job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }

    /** Runs an ffmpeg command line on this machine. */
    static void ffmpeg(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of("ffmpeg", "-y", "-loglevel", "error"));
        command.addAll(List.of(args));
        Process p = new ProcessBuilder(command).inheritIO().start();
        assertEquals(0, p.waitFor());
    }

    /** Points the app's native library folder at this machine's ffmpeg, as libffmpeg.so. */
    static void useMachineFfmpeg(Application context) throws Exception {
        File lib = new File(context.getCacheDir(), "native");
        lib.mkdirs();
        Files.deleteIfExists(new File(lib, "libffmpeg.so").toPath());
        Files.createSymbolicLink(new File(lib, "libffmpeg.so").toPath(), new File("/usr/bin/ffmpeg").toPath());
        context.getApplicationInfo().nativeLibraryDir = lib.getPath();
    }

    @Test
    public void theEngineStartsReadyWithItsPluginsAndDropsOldDownloads() throws Exception {
        File stale = new File(context.getCacheDir(), "downloads/old-task");
        stale.mkdirs();
        stale.setLastModified(System.currentTimeMillis() - 4L * 24 * 60 * 60 * 1000);
        File recent = new File(context.getCacheDir(), "downloads/new-task");
        recent.mkdirs();

        run(new EngineInitializer(context, null));

        EngineState state = (EngineState) EngineSupport.engineStateFlow.getValue();
        assertTrue(String.valueOf(state), state instanceof ReadyState);
        assertFalse(((ReadyState) state).getVersion().isEmpty());
        assertTrue(new File(EngineSupport.pluginDir, "dorrerex/yt_dlp_plugins/extractor/dorrerex.py").isFile());
        assertTrue(EngineSupport.infoDir.isDirectory());
        assertFalse(stale.exists());
        assertTrue(recent.exists());
        assertTrue(context.getSharedPreferences("engine", 0).getLong("last_update_ms", 0L) > 0L);
    }

    @Test
    public void theHistoryKeepsEveryFieldAndStatus() throws Exception {
        List<DownloadTask> tasks = List.of(
                new DownloadTask("a", "https://v.example/1", "One", "Ann", "TikTok", "https://v.example/t.jpg", 61, "720p", 720, 1234L, "fast:orig", 10L,
                        new RunningStatus(42.5f, 7L, 100L, 200L, 30L, List.of(0.5f, 1f), 2, 99L)),
                new DownloadTask("b", "https://v.example/2", "Two", null, "Web", null, 0, "MP3 · 192 kbps", null, 0L, null, 11L,
                        new SavedStatus("content://media/1", 900L)),
                new DownloadTask("c", "https://v.example/3", "Three", null, "Web", null, 0, "Best", 720, 0L, null, 12L,
                        new FailedStatus("Gone", true, false)),
                new DownloadTask("d", "https://v.example/4", "Four", null, "Web", null, 0, "Best", 720, 0L, null, 13L, new PausedStatus(12f, 5L, 50L)),
                new DownloadTask("e", "https://v.example/5", "Five", null, "Web", null, 0, "Best", 720, 0L, null, 14L, QueuedStatus.INSTANCE),
                new DownloadTask("f", "https://v.example/6", "Six", null, "Web", null, 0, "Best", 720, 0L, null, 15L, IdleStatus.INSTANCE));
        assertEquals(tasks, JsonCodec.decodeHistory(JsonCodecKt.toJsonString(tasks)));
    }

    /** A stand-in for the system's media store: rows in memory, each row's file in the cache. */
    public static final class MediaProvider extends ContentProvider {
        final Map<Uri, ContentValues> rows = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            Uri row = Uri.withAppendedPath(uri, String.valueOf(rows.size() + 1));
            rows.put(row, new ContentValues(values));
            return row;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            rows.get(uri).putAll(values);
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return rows.remove(uri) == null ? 0 : 1;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            File file = new File(getContext().getCacheDir(), "media-" + uri.getLastPathSegment());
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return new MatrixCursor(new String[] {"_id"});
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    public void aFinishedDownloadGoesToTheGalleryAndItsFolderIsRemoved() throws Exception {
        MediaProvider media = Robolectric.setupContentProvider(MediaProvider.class, "media");
        File folder = new File(context.getCacheDir(), "downloads/task-1");
        folder.mkdirs();
        File video = new File(folder, "clip.mp4");
        Files.write(video.toPath(), new byte[] {1, 2, 3, 4});

        Uri uri = (Uri) run(new FileSaver(video, false, context, null));

        ContentValues row = media.rows.get(uri);
        assertEquals("Movies/DorreRex", row.getAsString("relative_path"));
        assertEquals("video/mp4", row.getAsString("mime_type"));
        assertEquals(0, (int) row.getAsInteger("is_pending"));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, Files.readAllBytes(new File(context.getCacheDir(), "media-" + uri.getLastPathSegment()).toPath()));
        assertFalse(folder.exists());
    }

    @Test
    public void aDashPairIsMergedByFfmpeg() throws Exception {
        useMachineFfmpeg(context);
        File dir = new File(context.getCacheDir(), "dash");
        dir.mkdirs();
        File picture = new File(dir, "picture.part.mp4");
        File sound = new File(dir, "sound.part.m4a");
        File out = new File(dir, "clip.mp4");
        ffmpeg("-f", "lavfi", "-i", "testsrc=size=160x120:rate=10", "-t", "1", "-pix_fmt", "yuv420p", picture.getPath());
        ffmpeg("-f", "lavfi", "-i", "sine=frequency=440", "-t", "1", "-c:a", "aac", sound.getPath());

        assertEquals(out, run(new FfmpegMerger(context, picture, sound, out, null)));

        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_type", "-of", "csv=p=0", out.getPath()).start();
        String streams = new String(probe.getInputStream().readAllBytes()).trim();
        assertEquals("video\naudio", streams);
        assertFalse(picture.exists());
        assertFalse(sound.exists());
    }

    @Test
    public void aFailedMergeSaysSoAndKeepsItsInputs() throws Exception {
        useMachineFfmpeg(context);
        File dir = new File(context.getCacheDir(), "dash-bad");
        dir.mkdirs();
        File picture = new File(dir, "picture.part.mp4");
        File sound = new File(dir, "sound.part.m4a");
        Files.write(picture.toPath(), new byte[] {0});
        Files.write(sound.toPath(), new byte[] {0});
        try {
            run(new FfmpegMerger(context, picture, sound, new File(dir, "clip.mp4"), null));
            throw new AssertionError("merged");
        } catch (Exception e) {
            assertTrue(e instanceof EngineException);
            assertEquals("Couldn't finish this video. Try again.", e.getMessage());
        }
        assertTrue(picture.exists());
    }
}
