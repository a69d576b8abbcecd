/*
 * Burns a corner badge into a downloaded video with the bundled ffmpeg, running as a coroutine
 * step that reports progress through a TaskCallback. k first makes sure a PNG badge exists in the
 * cache directory. It then reads the video's display width and duration with
 * MediaMetadataRetriever and builds an ffmpeg command that scales and overlays the badge,
 * re-encodes the video and copies the audio. While ffmpeg runs, out_time_us lines from its
 * progress output become percentages, and a tail of recent lines is kept for the failure log. On
 * success the input is deleted and the new file is returned, renamed where possible.
 */
package app.download2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import strings.Concat;
import app.download.TaskCallback;

public final class VideoWatermarker extends D2.j implements K2.e_2 {
    public final Context context;
    public final File input;
    /**
     * Receives percentages on the thread that runs k while ffmpeg's output is read.
     */
    public final TaskCallback progressListener;

    public VideoWatermarker(Context context, File file, TaskCallback progressListener, B2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.input = file;
        this.progressListener = progressListener;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((VideoWatermarker) i((B2.d_2) continuation, (U2.B_2) receiver)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object receiver) {
        // Each run gets a new instance; the receiver scope is not kept.
        return new VideoWatermarker(context, input, progressListener, continuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            W0.l_2.C(result);
            Context context = this.context;
            // The badge image is drawn once and cached.
            File badge = new File(context.getCacheDir(), "dorrerex-badge.png");
            // The badge is drawn only when the cache file is absent; deleting that file forces a
            // redraw on the next run.
            if (!badge.exists()) {
                // A 520×150 pill with a translucent dark fill; a corner radius of 75 is half the
                // height, which gives fully round ends.
                Bitmap bitmap = Bitmap.createBitmap(520, 150, Bitmap.Config.ARGB_8888);
                L2.l_2.d(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint(1);
                paint.setColor(Color.argb(150, 15, 17, 32));
                canvas.drawRoundRect(new RectF(0.0F, 0.0F, 520, 150), 75.0F, 75.0F, paint);
                // When the lookup returns null, the badge keeps only the background and the text.
                Drawable drawable = d1.a.b(context, 2131165280);
                if (drawable != null) {
                    paint.setColor(Color.rgb(242, 98, 46));
                    // The accent square spans 22–128 and lies behind the icon, which is drawn over
                    // the left 150×150 area.
                    canvas.drawRoundRect(new RectF(22.0F, 22.0F, 128.0F, 128.0F), 30.0F, 30.0F, paint);
                    drawable.setBounds(0, 0, 150, 150);
                    canvas.save();
                    canvas.translate(0.0F, 0.0F);
                    drawable.draw(canvas);
                    canvas.restore();
                }
                paint.setColor(-1);
                paint.setTextSize(64.0F);
                paint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                // The text starts at x 150, just right of the icon area, with its baseline at y
                // 97.
                canvas.drawText("DorreRex", 150.0F, 97.0F, paint);
                FileOutputStream fileOutputStream = new FileOutputStream(badge);
                try {
                    // The quality value is ignored for PNG, which is lossless.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        t0.c_2.t(fileOutputStream, error);
                    }
                }
                t0.c_2.t(fileOutputStream, null);
            }
            File file = input;
            // The nanoTime suffix gives a temporary output name in the same folder that differs
            // from the input's name.
            File output = new File(file.getParentFile(), "logo-" + System.nanoTime() + ".mp4");
            Object width;
            try {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    mediaMetadataRetriever.setDataSource(file.getAbsolutePath());
                    String widthText = mediaMetadataRetriever.extractMetadata(18);
                    // A missing value reads as 0; a non-numeric one throws and is caught below.
                    int frameWidth = widthText != null ? Integer.parseInt(widthText) : 0;
                    String heightText = mediaMetadataRetriever.extractMetadata(19);
                    int frameHeight = heightText != null ? Integer.parseInt(heightText) : 0;
                    String rotationText = mediaMetadataRetriever.extractMetadata(24);
                    int rotation = rotationText != null ? Integer.parseInt(rotationText) : 0;
                    // A rotated video is displayed with width and height swapped.
                    width = (rotation == 90 || rotation == 270) ? frameHeight : frameWidth;
                } finally {
                    mediaMetadataRetriever.release();
                }
            } catch (Throwable error) {
                width = W0.l_2.l(error);
            }
            if (width instanceof x2.i_2) {
                width = 0;
            }
            int widthValue = ((Number) width).intValue();
            Integer num = new Integer(widthValue);
            // A non-positive width, including the 0 used for missing metadata, makes the
            // calculation below fall back to 720.
            if (!(num.intValue() > 0)) {
                num = null;
            }
            // The badge is scaled to 24% of the video width, even and at least 96 pixels.
            int badgeWidth = (int) ((num != null ? num.intValue() : 720) * 0.24d) / 2 * 2;
            // The badge is scaled to the computed width with -2 for an even height that keeps its
            // aspect ratio. It sits in the bottom-right corner with a margin of 3% of the video
            // width on both axes, and yuv420p keeps the output in a widely decodable pixel format.
            String filter = Concat.wrapped(badgeWidth < 96 ? 96 : badgeWidth, "[1:v]scale=", ":-2[wm];[0:v][wm]overlay=x=main_w-overlay_w-main_w*0.03:y=main_h-overlay_h-main_w*0.03,format=yuv420p");
            File ffmpeg = new File(context.getApplicationInfo().nativeLibraryDir, "libffmpeg.so");
            // -progress pipe:1 writes key=value progress lines to stdout; -y overwrites the
            // temporary output; libx264 re-encodes at CRF 23 while audio is copied; +faststart
            // moves the index to the front of the file.
            List command = y2.l_2.R(new String[]{ffmpeg.getAbsolutePath(), "-y", "-hide_banner", "-nostats", "-progress", "pipe:1", "-i", file.getAbsolutePath(), "-i", badge.getAbsolutePath(), "-filter_complex", filter, "-c:v", "libx264", "-preset", "veryfast", "-crf", "23", "-c:a", "copy", "-movflags", "+faststart", output.getAbsolutePath()});
            Object duration;
            try {
                MediaMetadataRetriever durationRetriever = new MediaMetadataRetriever();
                try {
                    durationRetriever.setDataSource(file.getAbsolutePath());
                    String durationText = durationRetriever.extractMetadata(9);
                    long durationMs = durationText != null ? Long.parseLong(durationText) : 0L;
                    // The duration is read in milliseconds and multiplied by 1000 to match
                    // out_time_us, which is in microseconds.
                    duration = Long.valueOf(durationMs * 1000);
                } finally {
                    durationRetriever.release();
                }
            } catch (Throwable error) {
                duration = W0.l_2.l(error);
            }
            if (duration instanceof x2.i_2) {
                duration = 0L;
            }
            long durationUs = ((Number) duration).longValue();
            // Merging stderr into stdout means one reader drains both, so ffmpeg can't stall on a
            // full, unread error pipe.
            ProcessBuilder redirectErrorStream = new ProcessBuilder(command).redirectErrorStream(true);
            Map<String, String> environment = redirectErrorStream.environment();
            L2.l_2.d(environment, "environment(...)");
            environment.put("LD_LIBRARY_PATH", SaveTargets.buildLibraryPath(context));
            Process start = redirectErrorStream.start();
            // Keeps the last lines of ffmpeg output for the failure log.
            y2.i_2 tail = new y2.i_2();
            InputStream inputStream = start.getInputStream();
            L2.l_2.d(inputStream, "getInputStream(...)");
            Charset charset = T2.a.a;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
            BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
            TaskCallback progressListener = this.progressListener;
            try {
                for (Iterator iterator = ((S2.a) S2.j.F(new I2.m_2(reader, 0))).iterator(); iterator.hasNext();) {
                    String line = (String) iterator.next();
                    // Progress is reported only when the duration is known. For example,
                    // out_time_us=15000000 against a duration of 60000000 µs gives 15000000 × 100
                    // / 60000000 = 25.
                    if (T2.r_2.E0(line, "out_time_us=", false) && durationUs > 0L) {
                        Number number = T2.r_2.H0(T2.k_2.f1(line, '=', line));
                        if (number != null) {
                            progressListener.onProgress(N2.a.l(number.longValue() * 100.0F / durationUs, 0.0F, 100.0F));
                        }
                    }
                    tail.addLast(line);
                    if (tail.d > 30) {
                        tail.removeFirst();
                    }
                }
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    t0.c_2.t(reader, error);
                }
            }
            t0.c_2.t(reader, null);
            // The stream has been read to its end before waitFor, so the wait covers only process
            // exit. A timeout, a non-zero exit, or an output that is missing or empty all count as
            // failure.
            if (!start.waitFor(30L, TimeUnit.MINUTES) || start.exitValue() != 0 || !output.exists()
                    || output.length() == 0L) {
                // destroy stops a process still running after the timeout, and the partial output
                // is then deleted.
                start.destroy();
                Log.e("DorreRexWatermark", "ffmpeg failed: ".concat(y2.k_2.d0(tail, "\n", null, null, null, 62)));
                output.delete();
                throw new EngineException("Couldn't finish this video. Try again.");
            }
            File renamed = new File(file.getParentFile(), I2.k_2.R(file).concat(".mp4"));
            // The input is deleted before the rename, so if renaming fails the caller gets the
            // temporary logo- file instead of the renamed one.
            file.delete();
            if (!output.renameTo(renamed)) {
                return output;
            }
            return renamed;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
