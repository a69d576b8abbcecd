package app.ui;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;
import app.download.DownloadTask;

/**
 * kind is fixed by the constructor. Kind 0 stores a DownloadTask; kind 1 drives an r_2 reader
 * until it stops.
 */
public final class ConnectionTask implements K2.a {
    public final int kind;
    public final Object payload;
    public final Object source;

    public ConnectionTask(DownloadTask shareItem, Q.Z_2 selectionState) {
        this.kind = 0;
        this.payload = shareItem;
        this.source = selectionState;
    }

    /**
     * source holds the connection and payload the reader, the reverse of the argument order.
     */
    public ConnectionTask(Http2Connection derivedPerson, Http2Reader stringQuery) {
        this.kind = 1;
        this.source = derivedPerson;
        this.payload = stringQuery;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((Q.Z_2) this.source).setValue((DownloadTask) this.payload);
                return x2.n_2.a;
            default:
                // OkHttp's own reader loop (Http2Connection.ReaderRunnable), which this case copied.
                ((Http2Connection) this.source).new ReaderRunnable((Http2Reader) this.payload).invoke();
                return x2.n_2.a;
        }
    }
}
