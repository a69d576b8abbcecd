/*
 * Prepares the download engine and publishes the result to EngineSupport.engineState. k first
 * sweeps old entries from the downloads cache and initializes YoutubeDL, FFmpeg and Aria2c. It
 * then copies the bundled plugin assets and resets the info cache, storing both directories on
 * EngineSupport. Any failure in that setup publishes FailedState and stops. Otherwise, when the
 * last recorded update is at least 24 hours old, it publishes UpdatingState and updates YoutubeDL
 * from the stable channel, and it always finishes by publishing ReadyState with the installed
 * version.
 */
package app.download2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.yausername.aria2c.Aria2c;
import com.yausername.ffmpeg.FFmpeg;
import com.yausername.youtubedl_android.YoutubeDL;

import java.io.File;

public final class EngineInitializer extends D2.j implements K2.e_2 {
    public final Context context;

    public EngineInitializer(Context context, B2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        EngineInitializer engineInitializer = (EngineInitializer) i((B2.d_2) obj2, (U2.B_2) obj);
        x2.n_2 unit = x2.n_2.a;
        engineInitializer.k(unit);
        return unit;
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        return new EngineInitializer(this.context, continuation);
    }

    @Override
    public final Object k(Object obj) {
        x2.n_2 unit = x2.n_2.a;
        Context context = this.context;
        W0.l_2.C(obj);
        try {
            File[] files = new File(context.getCacheDir(), "downloads").listFiles();
            if (files != null) {
                for (File file : files) {
                    // Entries last modified more than 259200000 ms (72 hours) ago are passed to
                    // I2.k_2.P. Newer ones are left alone.
                    if (System.currentTimeMillis() - file.lastModified() > 259200000L) {
                        I2.k_2.P(file);
                    }
                }
            }
            YoutubeDL.getInstance().init(context);
            FFmpeg.getInstance().init(context);
            Aria2c.getInstance().init(context);
            // pluginDir and infoDir are assigned only if every earlier step in this block
            // succeeds. EngineSupport.applyCommonOptions and infoFileFor read them.
            File file2 = new File(context.getFilesDir(), "engine-plugins");
            I2.k_2.P(file2);
            EngineSupport.copyAssetsDir(context, file2, "dorrerex");
            EngineSupport.pluginDir = file2;
            File file3 = new File(context.getCacheDir(), "info");
            I2.k_2.P(file3);
            file3.mkdirs();
            EngineSupport.infoDir = file3;
        } catch (Throwable th) {
            Log.e("DorreRexEngine", "init failed", th);
            EngineSupport.engineState.j(null, new FailedState());
            return unit;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("engine", 0);
        // A missing key reads as 0, so on the first run the elapsed time always exceeds 86400000
        // ms and an update is attempted.
        long j = sharedPreferences.getLong("last_update_ms", 0L);
        if (System.currentTimeMillis() - j >= 86400000L) {
            EngineSupport.engineState.j(null, UpdatingState.INSTANCE);
            try {
                YoutubeDL youtubeDL = YoutubeDL.getInstance();
                YoutubeDL.UpdateChannel updateChannel = YoutubeDL.UpdateChannel._STABLE;
                android.util.Log.i("DorreRexEngine", "engine update: " + youtubeDL.updateYoutubeDL(context, updateChannel));
                sharedPreferences.edit().putLong("last_update_ms", System.currentTimeMillis()).apply();
            } catch (Exception e) {
                Log.w("DorreRexEngine", "engine update failed", e);
            }
        }
        String version = YoutubeDL.getInstance().versionName(context);
        // A null versionName is reported as "bundled".
        ReadyState readyState = new ReadyState(version == null ? "bundled" : version);
        EngineSupport.engineState.j(null, readyState);
        return unit;
    }
}
