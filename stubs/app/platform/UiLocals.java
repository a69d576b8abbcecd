package app.platform;

/** Holder: androidx.compose.ui.platform's composition locals under readable names: clipboard LocalClipboardManager. */
public final class UiLocals {
    private UiLocals() {
    }

    public static final Q.P0_2 clipboard = C0.y0.d;
}
