/*
 * A coroutine body that downloads a release APK into a fresh folder under the cache directory and
 * reports progress through UpdateManager.state. Every byte written also goes into a SHA-256
 * digest. The result must match the release's sha256 when one is given, and the archive must carry
 * this app's package name and a version code above 14. On success it returns the file. On a
 * mismatch it deletes the file and throws UpdateException with a message for the user. g builds a
 * fresh copy through i and runs its body k.
 */
package app.update;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import common.Strings;

import core.RequestBuilder;

import dispatch.CoroutineScope;

import flow.MutableState;

import http.HttpClient;
import http.HttpResponse;

import app.ui.ItemMapper;

import transfer.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadApkAction extends D2.j implements K2.e_2 {
    /**
     * Captured arguments, which i copies into each fresh instance.
     */
    public final Context $context;
    public final LatestRelease $latest;
    public final String $url;

    public DownloadApkAction(Context context, LatestRelease latestRelease, String url, B2.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$latest = latestRelease;
        this.$url = url;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Runs the body of a fresh copy with x2.n_2.a as its input and returns whatever the body
        // returns.
        return ((DownloadApkAction) i((B2.d_2) completion, coroutineScope)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new DownloadApkAction(this.$context, this.$latest, this.$url, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            W0.l_2.C(result);
            Context context = this.$context;
            File file = new File(context.getCacheDir(), "update");
            // The folder is wiped and recreated on every run, so only the newest download stays
            // there.
            FilesKt.deleteRecursively(file);
            file.mkdirs();
            LatestRelease latest = this.$latest;
            // The file name puts the release's version code between the prefix and .apk.
            File file2 = new File(file, Strings.buildWithInt(new StringBuilder("DorreRex-"), latest.versionCode, ".apk"));
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            HttpClient client = (HttpClient) UpdateManager.lazyScope.getValue();
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(this.$url);
            // Sends Cache-Control: no-cache so that a cache revalidates instead of returning a
            // stored copy.
            requestBuilder.header("Cache-Control", "no-cache");
            HttpResponse response = client.newCall(requestBuilder.build()).execute();
            Throwable responseError = null;
            try {
                // An unsuccessful status fails before any file is written, with the status code
                // included in the message.
                if (!response.isSuccessful()) {
                    throw new UpdateException("The download didn't start (error " + response.code + "). Try again.");
                }
                ResponseBody body = response.body;
                if (body == null) {
                    throw new UpdateException("The download was empty. Try again.");
                }
                // The length only drives progress reports and the completion check below; the loop
                // reads until the end of the stream either way.
                long contentLength = body.contentLength();
                InputStream inputStream = body.source().inputStream();
                Throwable inputError = null;
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    Throwable outputError = null;
                    try {
                        byte[] buffer = new byte[65536];
                        long done = 0L;
                        long reported = 0L;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            fileOutputStream.write(buffer, 0, read);
                            messageDigest.update(buffer, 0, read);
                            // Running byte count. With full 64 KiB reads, the first report comes
                            // after the fifth read, at 327680 bytes, because four reads make
                            // exactly 262144, which is not strictly greater.
                            done = read + done;
                            // publish progress at most every 256 KiB, and once the download is complete
                            if (done - reported > 262144L || done == contentLength) {
                                MutableState state = UpdateManager.state;
                                // Posts a Downloading state with the bytes so far and the expected
                                // total.
                                state.updateState(null, new UpdateDownloading(latest, done, contentLength));
                                reported = done;
                            }
                        }
                    } catch (Throwable th) {
                        // Recording the error lets closeFinally close the stream and attach any
                        // close failure as suppressed instead of replacing the original.
                        outputError = th;
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(fileOutputStream, outputError);
                    }
                } catch (Throwable th) {
                    inputError = th;
                    throw th;
                } finally {
                    CloseableKt.closeFinally(inputStream, inputError);
                }
            } catch (Throwable th) {
                responseError = th;
                throw th;
            } finally {
                CloseableKt.closeFinally(response, responseError);
            }
            // The digest is finished only after every stream has closed, so it covers exactly the
            // bytes written.
            byte[] digest = messageDigest.digest();
            String hex = y2.j.V(digest, new ItemMapper(10));
            String expected = latest.sha256;
            // A null expected hash skips the check. Otherwise a case-insensitive mismatch deletes
            // the file and fails.
            if (expected != null && !hex.equalsIgnoreCase(expected)) {
                file2.delete();
                throw new UpdateException("The download was damaged. Try again.");
            }
            // Parses the archive without installing it. If the file cannot be parsed the result is
            // null, which gives a version of -1 and fails the check below.
            PackageInfo packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(file2.getPath(), 0);
            // API 28 and above use the long version code; older releases use the int field.
            long longVersionCode = packageArchiveInfo != null ? Build.VERSION.SDK_INT >= 28 ? packageArchiveInfo.getLongVersionCode() : packageArchiveInfo.versionCode : -1L;
            // The file is accepted only if the package name equals this app's and the version code
            // is above 14. An archive reporting 14, or any other package, is deleted.
            if (Intrinsics.areEqual(packageArchiveInfo != null ? packageArchiveInfo.packageName : null, context.getPackageName()) && longVersionCode > 14) {
                return file2;
            }
            file2.delete();
            throw new UpdateException("That file isn't a newer DorreRex. Try again later.");
        } catch (Throwable undeclared) {
            // Any failure, checked or not, propagates unchanged to the caller.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
