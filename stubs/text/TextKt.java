package text;

import java.io.Reader;

/** Holder: kotlin.io's Reader.readText (readAll). */
public final class TextKt {
    private TextKt() {
    }

    public static String readAll(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
