package text;

import java.nio.charset.Charset;

/** Holder: kotlin.text.Charsets.UTF_8 (defaultCharset). */
public final class Encodings {
    public static final Charset defaultCharset = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
