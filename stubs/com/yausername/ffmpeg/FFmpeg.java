package com.yausername.ffmpeg;

import android.content.Context;

/**
 * Stand-in for youtubedl-android's FFmpeg module, whose job is to unpack its bundled binary: the
 * machine's ffmpeg serves here (yt-dlp finds it on the PATH).
 */
public final class FFmpeg {
    private static final FFmpeg INSTANCE = new FFmpeg();

    private FFmpeg() {
    }

    public static FFmpeg getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // nothing to unpack: the machine's ffmpeg is used
    }
}
