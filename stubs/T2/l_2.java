package T2;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Holder: kotlin.io text reading under its shrunk name. */
public final class l_2 {
    private l_2() {
    }

    public static String s0(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
