package app.icons;

/** Holder: emailIcon is Filled.Email (returned under whichever ImageVector name the caller holds). */
public final class IconProvider {
    private IconProvider() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T emailIcon() {
        return (T) androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
