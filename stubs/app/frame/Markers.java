package app.frame;

/** Holder: Composer.Empty, the sentinel rememberedValue returns for an empty slot. */
public final class Markers {
    public static final app.frame.MutationPolicy empty = (app.frame.MutationPolicy) androidx.compose.runtime.Composer.Companion.getEmpty();

    private Markers() {
    }
}
