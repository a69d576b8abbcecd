package text;

import kotlin.text.StringsKt;

/** Holder: kotlin.text's String equals (case-sensitive), under the name the app's start calls. */
public final class Texts {
    private Texts() {
    }

    public static boolean matches(String text, String other) {
        return StringsKt.equals(text, other, false);
    }
}
