package app.frame;

/** Holder: Composer.Empty, the sentinel rememberedValue returns for an empty slot. */
public final class ComposerEmpty {
    public static final app.frame.MutationPolicy emptySlot = (app.frame.MutationPolicy) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
