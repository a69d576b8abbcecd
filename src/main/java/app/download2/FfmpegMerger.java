/*
 * Combines a separate video file and audio file into outputFile by running the bundled
 * libffmpeg.so as a child process. The command takes the first video stream of the first input and
 * the first audio stream of the second. It copies both streams without re-encoding and uses
 * +faststart to move the index to the front of the file. A timeout, a non-zero exit, or a missing
 * or empty output deletes outputFile and throws EngineException. On success both inputs are
 * deleted and outputFile is returned.
 */
package app.download2;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class FfmpegMerger extends D2.j implements K2.e_2 {
    public final File audioFile;
    public final Context context;
    public final File outputFile;
    public final File videoFile;

    public FfmpegMerger(Context context, File file, File file2, File file3, B2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.videoFile = file;
        this.audioFile = file2;
        this.outputFile = file3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FfmpegMerger) i((B2.d_2) obj2, (U2.B_2) obj)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        return new FfmpegMerger(this.context, this.videoFile, this.audioFile, this.outputFile, continuation);
    }

    @Override
    public final Object k(Object obj) {
        try {
            W0.l_2.C(obj);
            File file = new File(this.context.getApplicationInfo().nativeLibraryDir, "libffmpeg.so");
            File file2 = this.outputFile;
            List command = y2.l_2.R(new String[]{file.getAbsolutePath(), "-y", "-hide_banner", "-nostats", "-loglevel", "error", "-i", this.videoFile.getAbsolutePath(), "-i", this.audioFile.getAbsolutePath(), "-map", "0:v:0", "-map", "1:a:0", "-c", "copy", "-movflags", "+faststart", file2.getAbsolutePath()});
            ProcessBuilder processBuilderRedirectErrorStream = new ProcessBuilder(command).redirectErrorStream(true);
            Map<String, String> mapEnvironment = processBuilderRedirectErrorStream.environment();
            L2.l_2.d(mapEnvironment, "environment(...)");
            // LD_LIBRARY_PATH comes from SaveTargets.buildLibraryPath, so the dynamic loader
            // searches those directories for the libraries the executable links against.
            mapEnvironment.put("LD_LIBRARY_PATH", SaveTargets.buildLibraryPath(this.context));
            Process processStart = processBuilderRedirectErrorStream.start();
            InputStream inputStream = processStart.getInputStream();
            L2.l_2.d(inputStream, "getInputStream(...)");
            // stderr is merged into stdout, and the whole stream is read before waitFor. The text
            // is logged only when the merge is judged failed.
            String text = T2.l_2.s0(new BufferedReader(new InputStreamReader(inputStream, T2.a.a), 8192));
            // A run counts as successful only if it finishes within ten minutes, exits 0, and
            // leaves a non-empty output file.
            if (!processStart.waitFor(10L, TimeUnit.MINUTES) || processStart.exitValue() != 0 || !file2.exists() || file2.length() == 0) {
                processStart.destroy();
                Log.e("DorreRexWatermark", "merge failed: " + text);
                file2.delete();
                throw new EngineException("Couldn't finish this video. Try again.");
            }
            // The inputs are deleted only after a successful merge, so a failed merge leaves them
            // in place.
            this.videoFile.delete();
            this.audioFile.delete();
            return file2;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
