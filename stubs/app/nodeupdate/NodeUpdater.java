package app.nodeupdate;

import androidx.compose.runtime.Composer;

/** Holder: the outlined step of Updater.set(compositeKeyHash, SetCompositeKeyHash) once the stored hash differs. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void reconcile(int remembered, Composer composer, int applied, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** The shrinker's outlined concatenation of four strings. */
    public static String join4(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
