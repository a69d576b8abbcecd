package T2;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Holder: kotlin.text.Charsets. */
public final class a {
    public static final Charset a = Charsets.UTF_8;

    private a() {
    }
}
