package P;

/**
 * Holder: material3's SwitchTokens as ToggleSwitch reads it (a, the disabled selected handle
 * opacity, read for the token object's initialisation; the colours use the value inlined).
 */
public final class n_2 {
    public static final float a = androidx.compose.material3.tokens.SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();

    private n_2() {
    }
}
