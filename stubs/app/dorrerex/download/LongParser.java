package app.dorrerex.download;

import kotlin.text.StringsKt;

/** Holder: kotlin.text string functions under this name. */
public final class LongParser {
    private LongParser() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
