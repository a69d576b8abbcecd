/*
 * Copies a finished file into shared storage by one of three routes and builds the native library
 * search path used for the bundled tools. findPersistedFolderUri confirms that the saved folder
 * still holds a write grant. saveToFolder writes into that tree through the Storage Access
 * Framework, saveToMediaStore inserts a pending MediaStore row on API 29 and above, and
 * saveToExternalStorage copies into a public directory on older releases. Each save returns a
 * content Uri for the new copy. When the copy throws an Exception, the first two routes delete the
 * entry they had created.
 */
package app.download2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriPermission;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.settings.PrefsStore;
import strings.Concat;

public final class SaveTargets {
    // Returns the user's chosen folder only while a writable persisted permission for it still exists.
    public static final Uri findPersistedFolderUri(Context context) {
        Uri folderUri;
        // The preference holds the chosen tree Uri as a string; null means no folder was ever
        // chosen.
        String saved = PrefsStore.current().saveFolder;
        Uri uri = null;
        if (saved != null && (folderUri = Uri.parse(saved)) != null) {
            List<UriPermission> persistedUriPermissions = context.getContentResolver().getPersistedUriPermissions();
            L2.l_2.d(persistedUriPermissions, "getPersistedUriPermissions(...)");
            if (!persistedUriPermissions.isEmpty()) {
                Iterator<UriPermission> it = persistedUriPermissions.iterator();
                while (it.hasNext()) {
                    UriPermission permission = it.next();
                    // Both the Uri and write access must match, so a read-only grant on the same
                    // folder still leads to null.
                    if (L2.l_2.a(permission.getUri(), folderUri) && permission.isWritePermission()) {
                        uri = folderUri;
                        break;
                    }
                }
            }
            // Null when no grant matched, including when the app holds no persisted grants at all.
            return uri;
        }
        return null;
    }

    public static final Uri saveToFolder(Context context, Uri uri, File file, String mimeType) throws EngineException, FileNotFoundException {
        ContentResolver contentResolver = context.getContentResolver();
        // The picker's tree Uri is turned into the document Uri of its root before a child can be
        // created there. The new document is given the source file's name and the supplied MIME
        // type.
        Uri createDocument = DocumentsContract.createDocument(contentResolver, DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri)), mimeType, file.getName());
        if (createDocument != null) {
            try {
                // The nested blocks follow the try-with-resources pattern: each stream reaches
                // t0.c_2.t with null on success, or with the error just before that error is
                // rethrown.
                OutputStream openOutputStream = contentResolver.openOutputStream(createDocument);
                L2.l_2.b(openOutputStream);
                try {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    try {
                        m3.k_2.C(fileInputStream, openOutputStream, 8192);
                    } catch (Throwable copyError) {
                        try {
                            throw copyError;
                        } catch (Throwable rethrown) {
                            t0.c_2.t(fileInputStream, copyError);
                            throw rethrown;
                        }
                    }
                    t0.c_2.t(fileInputStream, null);
                } catch (Throwable inputError) {
                    try {
                        throw inputError;
                    } catch (Throwable rethrown) {
                        t0.c_2.t(openOutputStream, inputError);
                        throw rethrown;
                    }
                }
                t0.c_2.t(openOutputStream, null);
                return createDocument;
            } catch (Exception e) {
                // Remove the half-written document before reporting the failure.
                try {
                    DocumentsContract.deleteDocument(contentResolver, createDocument);
                } catch (Throwable deleteError) {
                    // A failed delete is absorbed here, so the caller sees the original copy error
                    // e.
                    W0.l_2.l(deleteError);
                }
                throw e;
            }
        }
        // Reached only when the provider returned no document Uri.
        throw new EngineException("Couldn't save into the folder you chose.");
    }

    public static final String buildLibraryPath(Context context) {
        // Library folders sit under the packages directory inside the no-backup files dir.
        // VideoWatermarker puts the result into LD_LIBRARY_PATH before it starts ffmpeg.
        File file = new File(context.getNoBackupFilesDir(), "youtubedl-android/packages");
        List libraries = y2.l_2.R(new String[]{"ffmpeg", "python"});
        ArrayList arrayList = new ArrayList(y2.m_2.U(libraries));
        Iterator it = libraries.iterator();
        while (it.hasNext()) {
            // One absolute path per library name, ffmpeg first and python second.
            arrayList.add(new File(file, Concat.suffixed((String) it.next(), "/usr/lib")).getAbsolutePath());
        }
        return y2.k_2.d0(arrayList, ":", null, null, null, 62);
    }

    /**
     * Needs API 29 or later, because relative_path and is_pending exist only from Android 10.
     * Files land in Music/DorreRex or Movies/DorreRex on the primary volume.
     */
    public static final Uri saveToMediaStore(Context context, File file, boolean audio, String mimeType) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // external_primary selects the primary shared volume; the audio flag chooses between
            // the audio and video collections.
            Uri collectionUri = audio ? MediaStore.Audio.Media.getContentUri("external_primary") : MediaStore.Video.Media.getContentUri("external_primary");
            String directory = audio ? Environment.DIRECTORY_MUSIC : Environment.DIRECTORY_MOVIES;
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", file.getName());
            contentValues.put("mime_type", mimeType);
            contentValues.put("relative_path", directory.concat("/DorreRex"));
            // Keep the entry hidden from other apps until the copy is complete.
            contentValues.put("is_pending", (Integer) 1);
            // insert returns null when the provider refuses the row; that case and a failed copy
            // both end in the same user-facing EngineException.
            Uri insert = contentResolver.insert(collectionUri, contentValues);
            if (insert != null) {
                try {
                    OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                    L2.l_2.b(openOutputStream);
                    try {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            m3.k_2.C(fileInputStream, openOutputStream, 8192);
                        } catch (Throwable copyError) {
                            try {
                                throw copyError;
                            } catch (Throwable rethrown) {
                                t0.c_2.t(fileInputStream, copyError);
                                throw rethrown;
                            }
                        }
                        t0.c_2.t(fileInputStream, null);
                    } catch (Throwable inputError) {
                        try {
                            throw inputError;
                        } catch (Throwable rethrown) {
                            t0.c_2.t(openOutputStream, inputError);
                            throw rethrown;
                        }
                    }
                    t0.c_2.t(openOutputStream, null);
                    // is_pending is set back to 0 only after the output stream has been closed
                    // without error, which makes the entry visible.
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("is_pending", (Integer) 0);
                    contentResolver.update(insert, contentValues2, null, null);
                    return insert;
                } catch (Exception unused) {
                    // The row is deleted so that a failed copy leaves no pending entry behind; the
                    // original exception is replaced by the message.
                    contentResolver.delete(insert, null, null);
                    throw new EngineException("Couldn't save to your gallery. Check your phone has free space.");
                }
            }
            throw new EngineException("Couldn't save to your gallery. Check your phone has free space.");
        } catch (Throwable thrown) {
            // Any throwable, including the EngineException above, leaves unchanged through
            // sneakyThrow, so no throws clause is needed.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used below API 29. Copies into the public Music or Movies directory under DorreRex, asks the
     * media scanner to index the copy, and returns a FileProvider content Uri for it.
     */
    public static final Uri saveToExternalStorage(Context context, File file, boolean audio, String mimeType) {
        try {
            File folder = new File(Environment.getExternalStoragePublicDirectory(audio ? Environment.DIRECTORY_MUSIC : Environment.DIRECTORY_MOVIES), "DorreRex");
            // The mkdirs result is ignored; if the folder can't be made, opening the
            // FileOutputStream below fails instead.
            folder.mkdirs();
            File target = new File(folder, file.getName());
            // Pick "name (n).ext" until the name is free.
            int copyNumber = 1;
            while (target.exists()) {
                target = new File(folder, I2.k_2.R(file) + " (" + copyNumber + ")." + I2.k_2.Q(file));
                copyNumber++;
            }
            if (!file.exists()) {
                throw new I2.a(file, null, "The source file doesn't exist.");
            }
            if (target.exists()) {
                throw new I2.a(file, target, "The destination file already exists.");
            }
            // A directory source is recreated as an empty folder rather than copied with its
            // contents.
            if (file.isDirectory()) {
                if (!target.mkdirs()) {
                    throw new I2.b_2(file, target, "Failed to create target directory.");
                }
            } else {
                File parentFile = target.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileInputStream fileInputStream = new FileInputStream(file);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(target);
                    try {
                        m3.k_2.C(fileInputStream, fileOutputStream, 8192);
                    } catch (Throwable copyError) {
                        try {
                            throw copyError;
                        } finally {
                            t0.c_2.t(fileOutputStream, copyError);
                        }
                    }
                    t0.c_2.t(fileOutputStream, null);
                } catch (Throwable outputError) {
                    try {
                        throw outputError;
                    } finally {
                        t0.c_2.t(fileInputStream, outputError);
                    }
                }
                t0.c_2.t(fileInputStream, null);
            }
            // The scan runs asynchronously with a null callback, so the Uri is returned before
            // indexing finishes.
            MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, new String[]{mimeType}, null);
            // The authority is the package name plus ".files". getUriForFile throws unless a
            // FileProvider with that authority covers this path.
            return FileProvider.getUriForFile(context, context.getPackageName() + ".files", target);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException at call sites, so the original
        // throwable is thrown as it is.
        throw (T) thrown;
    }
}
