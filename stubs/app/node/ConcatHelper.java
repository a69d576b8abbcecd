package app.node;

import androidx.compose.runtime.Composer;

/**
 * Holder: the shrinker's outlined steps: string concatenation, and a remember slot in a group of
 * its own (end the previous replace group, start the next with key, read its remembered value).
 */
public final class ConcatHelper {
    private ConcatHelper() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static Object nextRemembered(int key, Composer composer, boolean isNode) {
        binding.Composers.end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
