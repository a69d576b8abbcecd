package runtime;

/** Holder: Composer.Empty, the sentinel rememberedValue returns for an empty slot. */
public final class ComposerKt {
    public static final app.frame.MutationPolicy Empty = (app.frame.MutationPolicy) androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKt() {
    }
}
