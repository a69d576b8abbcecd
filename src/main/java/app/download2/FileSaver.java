/*
 * Copies a finished download out of its working folder into user-visible storage, as a coroutine
 * step. k picks a MIME type from the file's lowercased extension and the audio flag. It then tries
 * the folder the user chose and, when there is none or that copy throws, falls back to the
 * MediaStore on API 29 and above or to the public directory below that. Whether the save succeeds
 * or throws, the finally block passes the file's parent folder to I2.k_2.P, so the file is
 * expected to sit in a folder of its own.
 */
package app.download2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.util.Locale;

public final class FileSaver extends D2.j implements K2.e_2 {
    /**
     * Set by i to the receiver scope; k casts it but makes no further use of it.
     */
    public Object scope;
    public final boolean audio;
    public final Context context;
    public final File file;

    public FileSaver(File file, boolean audio, Context context, B2.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.audio = audio;
        this.context = context;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        U2.B_2 coroutineScope = (U2.B_2) receiver;
        return ((FileSaver) i((B2.d_2) continuation, coroutineScope)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object receiver) {
        boolean audio = this.audio;
        Context context = this.context;
        // A new instance per invocation, so no state is shared between runs.
        FileSaver fileSaver = new FileSaver(file, audio, context, continuation);
        fileSaver.scope = receiver;
        return fileSaver;
    }

    @Override
    public final Object k(Object result) {
        Context context = this.context;
        W0.l_2.C(result);
        U2.B_2 coroutineScope = (U2.B_2) scope;
        File file = this.file;
        String extension = I2.k_2.Q(file);
        Locale locale = Locale.ROOT;
        String lowerCase = extension.toLowerCase(locale);
        L2.l_2.d(lowerCase, "toLowerCase(...)");
        boolean audio = this.audio;
        // Unknown extensions fall back to MP3 for audio and MP4 for video.
        String mimeType = "video/mp4";
        // Switches on the string's hash code, but each case still compares the full string. A
        // different extension with a colliding hash therefore falls through to the same audio or
        // video choice as default.
        switch (lowerCase.hashCode()) {
            case 106458:
                if (lowerCase.equals("m4a")) {
                    mimeType = "audio/mp4";
                    break;
                }
                if (!audio) {
                    break;
                } else {
                    mimeType = "audio/mpeg";
                    break;
                }
            case 108184:
                if (lowerCase.equals("mkv")) {
                    // mkv gives video/x-matroska whatever the audio flag is.
                    mimeType = "video/x-matroska";
                    break;
                }
                if (!audio) {
                    break;
                } else {
                    mimeType = "audio/mpeg";
                    break;
                }
            case 108272:
                if (lowerCase.equals("mp3")) {
                    mimeType = "audio/mpeg";
                    break;
                }
                if (!audio) {
                    break;
                } else {
                    mimeType = "audio/mpeg";
                    break;
                }
            case 3645337:
                if (lowerCase.equals("webm")) {
                    // For example, clip.webm becomes audio/webm when audio is true and video/webm
                    // when it is false.
                    mimeType = audio ? "audio/webm" : "video/webm";
                    break;
                }
                if (!audio) {
                    break;
                } else {
                    mimeType = "audio/mpeg";
                    break;
                }
            default:
                if (!audio) {
                    break;
                } else {
                    mimeType = "audio/mpeg";
                    break;
                }
        }
        String resolvedMimeType = mimeType;
        try {
            // A saved folder that no longer has a write grant yields null here, so the code goes
            // straight to the fallback.
            Uri persistedFolderUri = SaveTargets.findPersistedFolderUri(context);
            if (persistedFolderUri != null) {
                try {
                    return SaveTargets.saveToFolder(context, persistedFolderUri, file, resolvedMimeType);
                } catch (Throwable error) {
                    // A failure in the chosen folder is not rethrown; it is logged when the
                    // derived value is non-null, and the file still goes down the gallery path.
                    Throwable failure = x2.j.a(W0.l_2.l(error));
                    if (failure != null) {
                        Log.w("DorreRexSaver", "chosen folder failed, using the Gallery", failure);
                    }
                }
            }
            // Errors from either fallback are not caught here; they reach the caller after the
            // finally block has run.
            return Build.VERSION.SDK_INT >= 29 ? SaveTargets.saveToMediaStore(context, file, audio, resolvedMimeType) : SaveTargets.saveToExternalStorage(context, file, audio, resolvedMimeType);
        } finally {
            // The downloaded file lives in a temporary folder that is removed once saved.
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                I2.k_2.P(parentFile);
            }
        }
    }
}
