/*
 * Lets Java code build the material colour scheme from packed colour longs and read its surface
 * colour back, in the same packed form that binding code turns into a Color.
 */
package N;

/**
 * Declaration: androidx.compose.material3.ColorScheme; the constructor (its 36 colours) is
 * binding.Materials.colorScheme; p is getSurface.
 */
public final class A_2 {
    /**
     * Surface colour as a packed Color long.
     */
    public long p;

    /**
     * The colours are matched by position only, so two swapped arguments still compile, because
     * every parameter is a long.
     */
    public A_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
    }
}
