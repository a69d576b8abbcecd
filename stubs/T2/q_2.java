package T2;

import kotlin.text.StringsKt;

/** Holder: kotlin.text number parsing under its shrunk name. */
public final class q_2 {
    private q_2() {
    }

    public static Double x0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
