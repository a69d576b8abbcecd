package com.yausername.youtubedl_android;

import android.content.Context;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for youtubedl-android's YoutubeDL (its bundled Python and yt-dlp can't run on a JVM):
 * runs the machine's yt-dlp (the property dorrerex.ytdlp, default "yt-dlp" on the PATH) with the
 * request's options, reports each output line with the percentage and ETA yt-dlp prints, and can
 * stop a run by its process id.
 */
public final class YoutubeDL {
    private static final YoutubeDL INSTANCE = new YoutubeDL();
    private static final Pattern PROGRESS = Pattern.compile("\\[download\\]\\s+(\\d+\\.?\\d*)%.*?ETA\\s+(\\d+):(\\d+)");

    public final ObjectMapper objectMapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private final Map<String, Process> processes = new ConcurrentHashMap<>();
    private boolean initialized;

    /** Thrown when a run was stopped through destroyProcessById. */
    public static final class CanceledException extends Exception {
        public CanceledException() {
            super("Canceled");
        }
    }

    /** Thrown when yt-dlp fails; the message is its error output. */
    public static final class YoutubeDLException extends Exception {
        public YoutubeDLException(String message) {
            super(message);
        }
    }

    public enum UpdateChannel {
        _STABLE,
        _NIGHTLY
    }

    public enum UpdateStatus {
        DONE,
        ALREADY_UP_TO_DATE
    }

    private YoutubeDL() {
    }

    public static YoutubeDL getInstance() {
        return INSTANCE;
    }

    private static String binary() {
        return System.getProperty("dorrerex.ytdlp", "yt-dlp");
    }

    /**
     * Unlike the library's init, which unpacks the bundled Python and yt-dlp and can fail with
     * YoutubeDLException, this one ignores the context, never throws and only sets the flag that
     * run checks before starting yt-dlp.
     */
    public synchronized void init(Context context) throws YoutubeDLException {
        initialized = true;
    }

    /** The machine's yt-dlp is updated by its package manager, not from here. */
    public UpdateStatus updateYoutubeDL(Context context, UpdateChannel channel) {
        // The library's update downloads a newer yt-dlp for the given channel and can return DONE;
        // here the context and channel are ignored and ALREADY_UP_TO_DATE comes back every time.
        return UpdateStatus.ALREADY_UP_TO_DATE;
    }

    public String versionName(Context context) {
        try {
            Process p = new ProcessBuilder(binary(), "--version").redirectErrorStream(true).start();
            String version = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            return p.waitFor() == 0 && !version.isEmpty() ? version : null;
        } catch (IOException | InterruptedException e) {
            return null;
        }
    }

    public YoutubeDLResponse execute(YoutubeDLRequest request) {
        return execute(request, null, null);
    }

    /** Runs the request; failures come as YoutubeDLException, a stop as CanceledException (undeclared, as from Kotlin). */
    public YoutubeDLResponse execute(YoutubeDLRequest request, String processId, Function3 callback) {
        try {
            return run(request, processId, callback);
        } catch (YoutubeDLException | InterruptedException | CanceledException e) {
            throw YoutubeDL.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    private YoutubeDLResponse run(YoutubeDLRequest request, String processId, Function3 callback)
            throws YoutubeDLException, InterruptedException, CanceledException {
        if (!initialized) {
            throw new YoutubeDLException("instance not initialized");
        }
        List<String> command = new ArrayList<>();
        command.add(binary());
        command.addAll(request.buildCommand());
        // yt-dlp reads plugin folders from PYTHONPATH in every version; --plugin-dirs only in newer ones.
        ProcessBuilder builder = new ProcessBuilder(command);
        int pluginDirs = command.indexOf("--plugin-dirs");
        if (pluginDirs > 0 && pluginDirs + 1 < command.size()) {
            builder.environment().put("PYTHONPATH", command.get(pluginDirs + 1));
            // The option and its path are cut from the same list the response later reports, so
            // YoutubeDLResponse's command lacks them, while the library has no such step and keeps
            // the request's options as built.
            command.subList(pluginDirs, pluginDirs + 2).clear();
        }
        Process process;
        try {
            process = builder.start();
        } catch (IOException e) {
            throw new YoutubeDLException(e.getMessage());
        }
        if (processId != null) {
            processes.put(processId, process);
        }
        StringBuilder err = new StringBuilder();
        Thread errReader = new Thread(() -> {
            try (BufferedReader r = new BufferedReader(new InputStreamReader(process.getErrorStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = r.readLine()) != null; ) {
                    err.append(line).append('\n');
                }
            } catch (IOException ignored) {
                // the process went away
            }
        });
        errReader.start();
        StringBuilder out = new StringBuilder();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                out.append(line).append('\n');
                if (callback != null) {
                    Matcher m = PROGRESS.matcher(line);
                    boolean progress = m.find();
                    float percent = progress ? Float.parseFloat(m.group(1)) : 0f;
                    long eta = progress ? Long.parseLong(m.group(2)) * 60 + Long.parseLong(m.group(3)) : -1L;
                    callback.invoke(percent, eta, line);
                }
            }
        } catch (IOException ignored) {
            // the process was destroyed
        }
        int exit = process.waitFor();
        errReader.join();
        boolean canceled = processId != null && processes.remove(processId) == null;
        if (canceled) {
            throw new CanceledException();
        }
        if (exit != 0) {
            throw new YoutubeDLException(err.toString().trim());
        }
        return new YoutubeDLResponse(command, exit, out.toString(), err.toString());
    }

    public boolean destroyProcessById(String processId) {
        Process process = processes.remove(processId);
        if (process == null) {
            return false;
        }
        process.descendants().forEach(ProcessHandle::destroyForcibly);
        process.destroyForcibly();
        return true;
    }
}
