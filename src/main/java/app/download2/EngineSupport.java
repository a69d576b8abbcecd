/*
 * Shared state and helpers for the download engine. engineState starts at InitializingState, is
 * written by EngineInitializer and is exposed to observers through engineStateFlow and
 * getStateFlow. ProgressParser uses progressPattern to pull the downloaded size, total size and
 * percent from a progress line, then turns each size into bytes with sizePattern and
 * parseSizeBytes. The remaining helpers add request options, map raw error text to user messages,
 * stop a download's helper processes, name cached info files, copy assets and estimate a format's
 * size.
 */
package app.download2;

import android.content.Context;
import android.util.Log;

import com.yausername.youtubedl_android.YoutubeDL;
import com.yausername.youtubedl_android.YoutubeDLRequest;
import com.yausername.youtubedl_android.mapper.VideoFormat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;

import app.ui.ItemMapper;

public final class EngineSupport {
    public static final X2.P_2 engineState;
    public static final X2.B_2 engineStateFlow;
    public static File infoDir;
    public static File pluginDir;
    public static final T2.h_2 progressPattern;
    public static final T2.h_2 sizePattern;
    public static final List qualityHeights = y2.l_2.R(new Integer[]{2160, 1440, 1080, 720, 480, 360, 240, 144});
    public static final java.util.Map siteNames = y2.w_2.E0(new x2.g_2[]{new x2.g_2("youtube", "YouTube"), new x2.g_2("tiktok", "TikTok"), new x2.g_2("twitter", "X"), new x2.g_2("facebook", "Facebook"), new x2.g_2("instagram", "Instagram"), new x2.g_2("reddit", "Reddit"), new x2.g_2("vimeo", "Vimeo"), new x2.g_2("soundcloud", "SoundCloud"), new x2.g_2("twitch", "Twitch"), new x2.g_2("dailymotion", "Dailymotion"), new x2.g_2("pinterest", "Pinterest"), new x2.g_2("snapchat", "Snapchat"), new x2.g_2("threads", "Threads"), new x2.g_2("douyin", "Douyin"), new x2.g_2("kuaishou", "Kuaishou"), new x2.g_2("kwai", "Kwai"), new x2.g_2("bilibili", "Bilibili")});

    static {
        X2.P_2 stateFlow = X2.F_2.b(InitializingState.INSTANCE);
        engineState = stateFlow;
        engineStateFlow = new X2.B_2(stateFlow);
        // Example: "[#a1b2c3 5.0MiB/20MiB(25%)" gives group 1 "5.0MiB", group 2 "20MiB" and group
        // 3 "25". The six word characters after "[#" must be followed by whitespace.
        progressPattern = new T2.h_2("\\[#\\w{6}\\s+([\\d.]+[KMG]?i?B)/([\\d.]+[KMG]?i?B)\\((\\d+)%\\)");
        // Splits a size such as "20MiB" into the number "20" and the unit "MiB".
        sizePattern = new T2.h_2("([\\d.]+)([KMG]?i?B)");
    }

    /**
     * pluginDir must already be set by EngineInitializer. When it is null, the method ends with
     * throw null instead of adding --plugin-dirs.
     */
    public static final void applyCommonOptions(YoutubeDLRequest youtubeDLRequest) {
        youtubeDLRequest.addOption("--no-playlist");
        File file = pluginDir;
        if (file == null) {
            L2.l_2.i("pluginDir");
            throw null;
        }
        String absolutePath = file.getAbsolutePath();
        L2.l_2.d(absolutePath, "getAbsolutePath(...)");
        youtubeDLRequest.addOption("--plugin-dirs", absolutePath);
    }

    /**
     * Returns null when match is null or its first group yields no number. Only the unit's first
     * letter counts, so "KB" and "KiB" both scale by 1024, and a bare "B" scales by 1. Example:
     * "1.5MiB" gives 1.5 × 1048576 = 1572864; fractions are truncated by the long cast.
     */
    public static final Long parseSizeBytes(T2.e_2 match) {
        Character firstChar;
        Double number = match == null ? null : T2.q_2.x0((String) ((T2.d_2) match.a()).get(1));
        if (number == null) {
            return null;
        }
        double dDoubleValue = number.doubleValue();
        String str = (String) ((T2.d_2) match.a()).get(2);
        L2.l_2.e(str, "<this>");
        if (str.length() == 0) {
            firstChar = null;
        } else {
            firstChar = str.charAt(0);
        }
        double d = 1.0d;
        if (firstChar != null && firstChar.charValue() == 'K') {
            d = 1024.0d;
        } else if (firstChar != null && firstChar.charValue() == 'M') {
            d = 1048576.0d;
        } else if (firstChar != null && firstChar.charValue() == 'G') {
            d = 1.073741824E9d;
        }
        return Long.valueOf((long) (dDoubleValue * d));
    }

    /**
     * First destroys the YoutubeDL process registered under the id. It then kills each /proc entry
     * accepted by ProcessDirFilter whose command line contains "downloads/<id>" together with
     * aria2c, ffmpeg or python. Finally, unless z is true or context is null, it passes that
     * download's cache directory to I2.k_2.P.
     */
    public static void cancelProcess(Context context, String str, boolean z) {
        Object result;
        L2.l_2.e(str, "processId");
        YoutubeDL.getInstance().destroyProcessById(str);
        String str2 = "downloads/".concat(str);
        File[] fileArrListFiles = new File("/proc").listFiles(new ProcessDirFilter());
        if (fileArrListFiles != null) {
            for (File file : fileArrListFiles) {
                try {
                    // cmdline separates arguments with NUL characters; turning them into spaces
                    // lets the substring checks match across arguments. A read that throws leaves
                    // result null, so that entry is skipped.
                    String str3 = I2.k_2.S(new File(file, "cmdline")).replace((char) 0, ' ');
                    L2.l_2.d(str3, "replace(...)");
                    result = str3;
                } catch (Throwable th) {
                    result = W0.l_2.l(th);
                }
                if (result instanceof x2.i_2) {
                    result = null;
                }
                String cmdline = (String) result;
                if (cmdline != null && T2.k_2.I0(cmdline, str2, false) && (T2.k_2.I0(cmdline, "aria2c", false) || T2.k_2.I0(cmdline, "ffmpeg", false) || T2.k_2.I0(cmdline, "python", false))) {
                    try {
                        String name = file.getName();
                        L2.l_2.d(name, "getName(...)");
                        // The /proc directory name is the PID. Any exception from parsing it or
                        // killing the process is swallowed, and the log line below runs either
                        // way.
                        android.os.Process.killProcess(Integer.parseInt(name));
                    } catch (Throwable th2) {
                        W0.l_2.l(th2);
                    }
                    Log.i("DorreRexEngine", "stopped helper " + file.getName());
                }
            }
        }
        if (z || context == null) {
            return;
        }
        I2.k_2.P(new File(context.getCacheDir(), "downloads/".concat(str)));
    }

    /**
     * Lowercases the raw text, treating null as empty, and tests substrings in a fixed order where
     * the first hit wins. For example, "private video, login required" gets the private-post
     * message, not the login one. Text that matches nothing, including null, gets the generic
     * message.
     */
    public static String errorMessageFor(String str) {
        String lowerCase = (str == null ? "" : str).toLowerCase(Locale.ROOT);
        L2.l_2.d(lowerCase, "toLowerCase(...)");
        Log.w("DorreRexEngine", "engine error: " + str);
        return T2.k_2.I0(lowerCase, "unsupported url", false) ? "DorreRex doesn't recognise this link. Check it's a link to a video post." : T2.k_2.I0(lowerCase, "private", false) ? "This post is private. Only public posts can be saved." : (T2.k_2.I0(lowerCase, "login", false) || T2.k_2.I0(lowerCase, "log in", false) || T2.k_2.I0(lowerCase, "sign in to confirm your age", false) || T2.k_2.I0(lowerCase, "cookies", false)) ? "This post needs a login to view, so DorreRex can't save it." : T2.k_2.I0(lowerCase, "not a bot", false) ? "YouTube is asking for a check. Wait a few minutes and try again." : (T2.k_2.I0(lowerCase, "is live", false) || T2.k_2.I0(lowerCase, "live event", false)) ? "This is a live stream. Try again once it has ended." : T2.k_2.I0(lowerCase, "drm", false) ? "This video is copy-protected and can't be saved." : (T2.k_2.I0(lowerCase, "404", false) || T2.k_2.I0(lowerCase, "not found", false) || T2.k_2.I0(lowerCase, "unavailable", false) || T2.k_2.I0(lowerCase, "removed", false)) ? "This video isn't available. It may have been deleted." : (T2.k_2.I0(lowerCase, "429", false) || T2.k_2.I0(lowerCase, "too many requests", false)) ? "The site is limiting requests. Wait a minute and try again." : (T2.k_2.I0(lowerCase, "unable to resolve host", false) || T2.k_2.I0(lowerCase, "network", false) || T2.k_2.I0(lowerCase, "timed out", false) || T2.k_2.I0(lowerCase, "connection", false)) ? "No connection. Check your internet and try again." : "Couldn't get this video. Check the link is public and try again.";
    }

    public static X2.B_2 getStateFlow() {
        return engineStateFlow;
    }

    /**
     * Names the file after the SHA-1 digest of the string's bytes, formatted by ItemMapper, so
     * the same string always maps to the same file. infoDir must already be set.
     */
    public static File infoFileFor(String str) {
        try {
            byte[] bytes = str.getBytes(T2.a.a);
            L2.l_2.d(bytes, "getBytes(...)");
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(bytes);
            L2.l_2.d(digest, "digest(...)");
            String hex = y2.j.V(digest, new ItemMapper(10));
            File file = infoDir;
            if (file != null) {
                return new File(file, hex.concat(".json"));
            }
            L2.l_2.i("infoDir");
            throw null;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /**
     * An asset path that lists no children is treated as a file and written to the same relative
     * path under file. Otherwise the method recurses into each child, so "dorrerex" containing
     * "a.py" produces file/dorrerex/a.py.
     */
    public static final void copyAssetsDir(Context context, File file, String str) throws IOException {
        String[] list = context.getAssets().list(str);
        if (list == null) {
            list = new String[0];
        }
        if (list.length == 0) {
            File file2 = new File(file, str);
            File parentFile = file2.getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            InputStream inputStreamOpen = context.getAssets().open(str);
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    L2.l_2.b(inputStreamOpen);
                    m3.k_2.C(inputStreamOpen, fileOutputStream, 8192);
                } catch (Throwable th2) {
                    t0.c_2.t(fileOutputStream, th2);
                    throw th2;
                }
                t0.c_2.t(fileOutputStream, null);
            } catch (Throwable th) {
                t0.c_2.t(inputStreamOpen, th);
                throw th;
            }
            t0.c_2.t(inputStreamOpen, null);
        } else {
            for (String str2 : list) {
                copyAssetsDir(context, file, str + "/" + str2);
            }
        }
    }

    /**
     * Uses the exact size first, then the approximate size, then tbr × 125 × i. The factor 125 is
     * 1000/8, turning kilobits into bytes, so tbr 1000 with i 60 gives 7500000. The method returns
     * 0 when tbr or i is not positive.
     */
    public static long estimateFileSize(VideoFormat videoFormat, int i) {
        if (videoFormat.getFileSize() > 0) {
            return videoFormat.getFileSize();
        }
        if (videoFormat.getFileSizeApproximate() > 0) {
            return videoFormat.getFileSizeApproximate();
        }
        if (videoFormat.getTbr() <= 0 || i <= 0) {
            return 0L;
        }
        return videoFormat.getTbr() * 125L * i;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
