package app.frame;

/** Holder: Composer.Empty, the sentinel rememberedValue returns for an empty slot. */
public final class Composer {
    public static final app.frame.MutationPolicy EMPTY = (app.frame.MutationPolicy) androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composer() {
    }
}
