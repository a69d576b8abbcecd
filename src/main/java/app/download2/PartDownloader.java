/*
 * Downloads one byte range of a file as part of a parallel download. The body requests the range,
 * insists on a 206 partial response, and copies the body into the shared output file at the
 * range's offset in 64 KiB reads, adding each read to the overall and per-part counters and
 * calling ParallelDownloadTask.reportProgress. The file, counters and progress refs are shared by
 * all parts, which stay apart only because their ranges do not overlap.
 */
package app.download2;

import coroutines.Continuation;
import suspend.SuspendLambdaBase;
import functions.BinaryAction;
import app.functions.ProgressListener;
import lang.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;
import coroutines.CancellationHelper;
import tasks.CoroutineScope;
import errors.ErrorLogger;
import http.HttpClient;
import http.HttpResponse;
import net.HttpRequest;
import kotlin.io.CloseableKt;
import responses.ResponseBody;
import core.Unit;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class PartDownloader extends SuspendLambdaBase implements BinaryAction {

    /**
     * Holds the CoroutineScope given to create; the body reads it to check for cancellation before
     * each read.
     */
    public Object result;

    public final int partIndex;

    public final long partSize;

    public final long totalBytes;

    public final HttpClient http;

    public final String url;

    public final Map headers;

    public final File file;

    public final AtomicLong downloaded;

    public final AtomicLongArray partDownloaded;

    public final LongRef onStart;

    public final LongRef onChunk;

    public final LongRef onDone;

    public final LongRef onError;

    public final int connections;

    public final ProgressListener cancelFlag;

    /**
     * Scope given to the constructor and passed on to reportProgress, separate from the one held
     * in result.
     */
    public final CoroutineScope progress;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int connections = this.connections;
        ProgressListener cancelFlag = this.cancelFlag;
        // Each run gets its own instance, while the counters, file and refs are the same objects,
        // since Java passes them by reference.
        PartDownloader partDownloader = new PartDownloader(this.partIndex, this.partSize, this.totalBytes, this.http, this.url, this.headers, this.file, this.downloaded, this.partDownloaded, this.progress, this.onStart, this.onChunk, this.onDone, this.onError, connections, cancelFlag, continuation);
        partDownloader.result = obj;
        return partDownloader;
    }

    @Override // functions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        return ((PartDownloader) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    public PartDownloader(int partIndex, long partSize, long totalBytes, HttpClient client, String str, Map map, File file, AtomicLong atomicLong, AtomicLongArray atomicLongArray, CoroutineScope coroutineScope, LongRef longRef, LongRef longRef2, LongRef longRef3, LongRef longRef4, int numConnections, ProgressListener cancelFlag, Continuation continuation) {
        super(2, continuation);
        this.partIndex = partIndex;
        this.partSize = partSize;
        this.totalBytes = totalBytes;
        this.http = client;
        this.url = str;
        this.headers = map;
        this.file = file;
        this.downloaded = atomicLong;
        this.partDownloaded = atomicLongArray;
        this.progress = coroutineScope;
        this.onStart = longRef;
        this.onChunk = longRef2;
        this.onDone = longRef3;
        this.onError = longRef4;
        this.connections = numConnections;
        this.cancelFlag = cancelFlag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ErrorLogger.throwOnFailure(obj);
            CoroutineScope progress = (CoroutineScope) this.result;
            // Byte range of this part, clamped to the last byte of the file.
            long start = this.partIndex * this.partSize;
            long end = Math.min(this.totalBytes - 1, (start + this.partSize) - 1);
            HttpRequest httpRequest = (HttpRequest) (Object) ParallelDownloadTask.buildRequest(this.url, this.headers, "bytes=" + start + "-" + end);
            HttpResponse httpResponse = this.http.newCall(httpRequest).execute();
            try {
                // A server that ignores the Range header answers 200 with the whole file;
                // rejecting anything but 206 stops that body being written at this part's offset.
                if (httpResponse.code != 206) {
                    throw new IllegalStateException("HTTP " + httpResponse.code + " for part " + this.partIndex);
                }
                // Each part opens its own handle in rw mode, which creates the file if absent, and
                // seeks to its own start.
                RandomAccessFile output = new RandomAccessFile(this.file, "rw");
                try {
                    output.seek(start);
                    ResponseBody body = httpResponse.body;
                    Intrinsics.checkNotNull(body);
                    InputStream inputStream = body.source().inputStream();
                    try {
                        byte[] buffer = new byte[65536];
                        while (true) {
                            CancellationHelper.ensureActive(progress.getCoroutineContext());
                            int read = inputStream.read(buffer);
                            // read returns -1 at end of stream, the only way the loop ends
                            // normally.
                            if (read < 0) {
                                break;
                            }
                            output.write(buffer, 0, read);
                            // The shared totals are updated before reporting, so reportProgress
                            // sees this chunk.
                            this.downloaded.addAndGet(read);
                            this.partDownloaded.addAndGet(this.partIndex, read);
                            ParallelDownloadTask.reportProgress(this.progress, this.onStart, this.downloaded, this.onChunk, this.onDone, this.onError, this.totalBytes, this.connections, this.cancelFlag, this.partSize, this.partDownloaded);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th_ret) {
                            // The stream, the file and the response are closed in reverse order of
                            // opening, each through closeFinally with the pending throwable, so a
                            // failing close does not hide the original error.
                            CloseableKt.closeFinally(inputStream, th);
                            throw th_ret;
                        }
                    }
                    CloseableKt.closeFinally(inputStream, null);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th_ret) {
                        CloseableKt.closeFinally(output, th);
                        throw th_ret;
                    }
                }
                CloseableKt.closeFinally(output, null);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th_ret) {
                    CloseableKt.closeFinally(httpResponse, th);
                    throw th_ret;
                }
            }
            CloseableKt.closeFinally(httpResponse, null);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException from the call or the stream reach the caller
            // as they are, not wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
