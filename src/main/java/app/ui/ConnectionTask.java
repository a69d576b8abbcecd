package app.ui;

import java.io.IOException;

import f3.b_2;
import l3.n_2;
import l3.r_2;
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
     * source holds the n_2 and payload the r_2, the reverse of the argument order.
     */
    public ConnectionTask(n_2 derivedPerson, r_2 stringQuery) {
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
                n_2 http2Connection = (n_2) this.source;
                r_2 http2Reader = (r_2) this.payload;
                try {
                    // The first a(true, ...) call must succeed, or the run ends as an IOException.
                    if (!http2Reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (http2Reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is absorbed: a(2, 2, e) is reported, the reader is closed,
                    // and the task returns normally.
                    http2Connection.a(2, 2, e);
                    b_2.d(http2Reader);
                    return x2.n_2.a;
                } catch (Throwable th) {
                    // Any other throwable reports a(3, 3, null), closes the reader and is
                    // rethrown.
                    http2Connection.a(3, 3, null);
                    b_2.d(http2Reader);
                    throw th;
                }
                // Reached only once a(false, ...) returns false. b_2.d closes the reader on every
                // path out.
                http2Connection.a(1, 9, null);
                b_2.d(http2Reader);
                return x2.n_2.a;
        }
    }
}
