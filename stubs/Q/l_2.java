package Q;

/** Holder: Composer.Empty, the sentinel rememberedValue returns for an empty slot. */
public final class l_2 {
    public static final T_2 a = (T_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
