package app.material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocal;

/**
 * Holder: material3's LocalColorScheme and ColorScheme.fromToken. The code passes the token's
 * ordinal in the build it came from, where 18 is OnSurface and 26 Primary (the served 1.3.1 enum
 * counts one entry fewer before them); other ordinals are taken as they are.
 */
public final class MaterialColorLookup {
    public static final CompositionLocal LOCAL = ColorSchemeKt.getLocalColorScheme();

    private MaterialColorLookup() {
    }

    public static long tokenColor(Object colors, int token) {
        ColorSchemeKeyTokens key = token == 18 ? ColorSchemeKeyTokens.OnSurface
                : token == 26 ? ColorSchemeKeyTokens.Primary : ColorSchemeKeyTokens.values()[token];
        return ColorSchemeKt.fromToken((ColorScheme) colors, key);
    }
}
