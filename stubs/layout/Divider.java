package layout;

/** Holder: a divider line drawn as foundation's Spacer(modifier); the modifier carries size and background. */
public final class Divider {
    private Divider() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
