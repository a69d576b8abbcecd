package binding.ui;

/** Declaration: androidx.compose.runtime.Updater's mangled set (binding/mapping.txt). */
public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
    }
}
