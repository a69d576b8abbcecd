/*
 * Holds what DownloadQueue.startDownload keeps across a suspension: the queue, task, file, byte
 * offset, length and attempt count, plus the pending result and the label.
 */
package app.download;

import java.io.File;

// Continuation for DownloadQueue.startDownload; records the result and label
// before re-entering it.
public final class FileDownloadContinuation extends D2.c_2 {

    public FileDownloadContinuation(D2.c_2 completion) {
        super(completion);
    }

    public DownloadQueue owner;
    public DownloadTask task;
    public File file;
    public long offset;
    public long length;
    public int attempt;

    public Object result;
    public int label;

    @Override
    public final Object k(Object result) {
        this.result = result;
        // The sign bit is ORed into label, leaving its lower bits intact, before control returns
        // to startDownload with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return DownloadQueue.startDownload(null, this);
    }
}
