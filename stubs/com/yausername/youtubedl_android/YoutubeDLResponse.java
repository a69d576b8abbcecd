package com.yausername.youtubedl_android;

import java.util.List;

/** Stand-in for youtubedl-android's response: the command, exit code and output of one run. */
public final class YoutubeDLResponse {
    private final List<String> command;
    private final int exitCode;
    private final String out;
    private final String err;

    /**
     * Unlike the library's YoutubeDLResponse, this stub keeps no elapsed time, so it has no
     * getElapsedTime.
     */
    YoutubeDLResponse(List<String> command, int exitCode, String out, String err) {
        this.command = command;
        this.exitCode = exitCode;
        this.out = out;
        this.err = err;
    }

    public List<String> getCommand() {
        return command;
    }

    public int getExitCode() {
        return exitCode;
    }

    public String getOut() {
        return out;
    }

    public String getErr() {
        return err;
    }
}
