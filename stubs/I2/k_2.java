/*
 * Delegates to kotlin.io. UTF-8 is also readText's default.
 */
package I2;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Holder: kotlin.io file functions under their shrunk names. */
public final class k_2 {
    private k_2() {
    }

    public static boolean P(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static String Q(File file) {
        return FilesKt.getExtension(file);
    }

    public static String R(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }

    public static String S(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void U(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
