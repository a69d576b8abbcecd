/*
 * Runs one YoutubeDL request while a ProgressMonitor runs beside it, both given the same cancel
 * flag, listener and byte and connection holders. g casts its arguments, calls i to build a fresh
 * instance bound to the scope object, then runs k on that instance. k starts the monitor through
 * U2.D_2.u, executes the request with a ProgressParser that reads each output line into the shared
 * holders, and in a finally block passes null to the monitor job's a, so that step runs whether
 * execute returns or throws.
 */
package app.download2;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import com.yausername.youtubedl_android.YoutubeDL;
import com.yausername.youtubedl_android.YoutubeDLRequest;

import app.download.SpeedUpdateCallback;

public final class DownloadTask2 extends D2.j implements K2.e_2 {
    public Object L$0;
    public final AtomicBoolean cancelled;
    public final L2.u_2 connections;
    public final DownloadOption callbacks;
    public final L2.v_2 downloadedBytes;
    public final SpeedUpdateCallback listener;
    public final File outputDir;
    public final String processId;
    public final YoutubeDLRequest request;
    public final L2.v_2 totalBytes;
    public final L2.v_2 totalProgressBytes;

    public DownloadTask2(YoutubeDLRequest youtubeDLRequest, String str, AtomicBoolean atomicBoolean, File file, DownloadOption downloadOption, L2.v_2 longRef, L2.v_2 longRef2, SpeedUpdateCallback speedUpdateCallback, L2.u_2 intRef, L2.v_2 longRef3, B2.d_2 continuation) {
        super(2, continuation);
        this.request = youtubeDLRequest;
        this.processId = str;
        this.cancelled = atomicBoolean;
        this.outputDir = file;
        this.callbacks = downloadOption;
        this.downloadedBytes = longRef;
        this.totalBytes = longRef2;
        this.listener = speedUpdateCallback;
        this.connections = intRef;
        this.totalProgressBytes = longRef3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DownloadTask2) i((B2.d_2) obj2, (U2.B_2) obj)).k(x2.n_2.a);
    }

    @Override
    public final B2.d_2 i(B2.d_2 continuation, Object obj) {
        // Every shared holder is passed on unchanged, so the copy, its parser and its monitor all
        // update the same counters the caller reads.
        DownloadTask2 downloadTask2 = new DownloadTask2(this.request, this.processId, this.cancelled, this.outputDir, this.callbacks, this.downloadedBytes, this.totalBytes, this.listener, this.connections, this.totalProgressBytes, continuation);
        downloadTask2.L$0 = obj;
        return downloadTask2;
    }

    @Override
    public final Object k(Object obj) {
        W0.l_2.C(obj);
        // The monitor is started before execute so that it runs for the whole time the request is
        // executing.
        U2.o0_2 monitorJob = U2.D_2.u((U2.B_2) this.L$0, null, null, new ProgressMonitor(this.cancelled, this.outputDir, this.callbacks, this.downloadedBytes, this.totalBytes, this.listener, this.connections, this.totalProgressBytes, null), 3);
        try {
            return YoutubeDL.getInstance().execute(this.request, this.processId, new ProgressParser(this.cancelled, this.listener, this.downloadedBytes, this.totalBytes, this.totalProgressBytes, this.connections));
        } finally {
            monitorJob.a(null);
        }
    }
}
