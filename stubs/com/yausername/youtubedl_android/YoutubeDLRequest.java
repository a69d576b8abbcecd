package com.yausername.youtubedl_android;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for youtubedl-android's request (the library needs its bundled Python, which no JVM
 * here runs): the URLs and options of one yt-dlp run.
 */
public final class YoutubeDLRequest {
    final List<String> urls;
    final List<String> options = new ArrayList<>();

    public YoutubeDLRequest(String url) {
        this(List.of(url));
    }

    public YoutubeDLRequest(List<String> urls) {
        this.urls = new ArrayList<>(urls);
    }

    public YoutubeDLRequest addOption(String option) {
        options.add(option);
        return this;
    }

    public YoutubeDLRequest addOption(String option, String value) {
        options.add(option);
        options.add(value);
        return this;
    }

    public YoutubeDLRequest addOption(String option, Number value) {
        return addOption(option, String.valueOf(value));
    }

    /** The command line after the program name: options, then the URLs. */
    public List<String> buildCommand() {
        List<String> command = new ArrayList<>(options);
        command.addAll(urls);
        return command;
    }
}
