package m3;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

/** Holder: kotlin.io stream copy under its shrunk name. */
public final class k_2 {
    private k_2() {
    }

    public static long C(InputStream in, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** The icons' lazily built vectors: l Filled.Info, m Filled.MoreVert (the code builds and stores them). */
    public static p0.f_2 l;
    public static p0.f_2 m;
}
