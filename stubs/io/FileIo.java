package io;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Holder: kotlin.io's File.readText (UTF-8). */
public final class FileIo {
    private FileIo() {
    }

    public static String readText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }
}
