package frame;

/** Holder: Composer.Empty, the sentinel rememberedValue returns for an empty slot. */
public final class Remembered {
    public static final app.frame.MutationPolicy EMPTY = (app.frame.MutationPolicy) androidx.compose.runtime.Composer.Companion.getEmpty();

    private Remembered() {
    }
}
