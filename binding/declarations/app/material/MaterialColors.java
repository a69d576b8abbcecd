package app.material;

/**
 * Declaration: androidx.compose.material3.ColorScheme; cachedButtonPalette is its cached default
 * OutlinedButton colours (read through the getter, written through setCachedButtonPalette).
 */
public final class MaterialColors {
    public ButtonPalette cachedButtonPalette;

    public void setCachedButtonPalette(ButtonPalette palette) {
    }
}
