/*
 * A coroutine body that installs a downloaded APK through the platform PackageInstaller. It opens
 * a full-install session for this app's own package, copies the file into it, syncs the write and
 * commits. The outcome arrives later as a broadcast to InstallResultReceiver, through a
 * PendingIntent whose request code is the session id. g runs a fresh copy made by i and discards
 * its result.
 */
package app.update;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;

import app.dorrerex.update.InstallResultReceiver;

import compat.InstallerCompat;

import dispatch.CoroutineScope;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class InstallApkAction extends D2.j implements K2.e_2 {
    public final File $apkFile;
    public final Context $context;

    public InstallApkAction(Context context, File file, B2.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$apkFile = file;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        InstallApkAction action = (InstallApkAction) i((B2.d_2) completion, coroutineScope);
        x2.n_2 unit = x2.n_2.a;
        // The body's return value is ignored, and g always returns x2.n_2.a.
        action.k(unit);
        return unit;
    }

    @Override
    public final B2.d_2 i(B2.d_2 completion, Object value) {
        return new InstallApkAction(this.$context, this.$apkFile, completion);
    }

    @Override
    public final Object k(Object result) {
        try {
            W0.l_2.C(result);
            Context context = this.$context;
            PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
            Intrinsics.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
            // Mode 1 is PackageInstaller's full-install mode, which replaces the whole package.
            PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
            sessionParams.setAppPackageName(context.getPackageName());
            // Runs only on API 31 and above.
            if (Build.VERSION.SDK_INT >= 31) {
                InstallerCompat.setUpdateOwnership(sessionParams);
            }
            // The session id is reused below as the PendingIntent request code.
            int createSession = packageInstaller.createSession(sessionParams);
            PackageInstaller.Session session = packageInstaller.openSession(createSession);
            Throwable sessionError = null;
            try {
                File file = this.$apkFile;
                FileInputStream fileInputStream = new FileInputStream(file);
                Throwable inputError = null;
                try {
                    // Writes one entry starting at offset 0, with the file's full length declared
                    // up front.
                    OutputStream openWrite = session.openWrite("dorrerex.apk", 0L, file.length());
                    Throwable outputError = null;
                    try {
                        Intrinsics.checkNotNull(openWrite);
                        // Copies in 8 KiB chunks, then fsync flushes the written bytes to storage
                        // before the stream is closed.
                        ByteStreamsKt.copyTo(fileInputStream, openWrite, 8192);
                        session.fsync(openWrite);
                    } catch (Throwable th) {
                        outputError = th;
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(openWrite, outputError);
                    }
                } catch (Throwable th) {
                    inputError = th;
                    throw th;
                } finally {
                    CloseableKt.closeFinally(fileInputStream, inputError);
                }
                int flags = 134217728;
                if (Build.VERSION.SDK_INT >= 31) {
                    flags = 167772160;
                }
                // Keying the request code by session id gives each session its own PendingIntent,
                // and setPackage limits the broadcast to this app.
                session.commit(PendingIntent.getBroadcast(context, createSession, new Intent(context, InstallResultReceiver.class).setPackage(context.getPackageName()), flags).getIntentSender());
            } catch (Throwable th) {
                sessionError = th;
                throw th;
            } finally {
                // The session is closed after commit whether or not commit throws, and a close
                // failure is kept as suppressed under the original error.
                CloseableKt.closeFinally(session, sessionError);
            }
            return x2.n_2.a;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
