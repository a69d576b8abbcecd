package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocal;

/**
 * Holder: material3's LocalColorScheme and ColorScheme.fromToken. The code passes the token as
 * its ordinal plus one (as binding.Materials.colorToken takes it): 26 is Primary, 18 OnSurface.
 */
public final class MaterialColorLookup {
    public static final CompositionLocal LOCAL = ColorSchemeKt.getLocalColorScheme();

    private MaterialColorLookup() {
    }

    public static long tokenColor(Object colors, int token) {
        return ColorSchemeKt.fromToken((ColorScheme) colors, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
