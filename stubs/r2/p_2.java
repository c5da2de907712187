// Stand-in for androidx.compose.material3.ColorScheme (headless Compose; see README).
package r2;

/** The material color scheme; W caches the default button colors. */
public class p_2 {
    public final long a;
    public final long b;
    public r2.j_2 W;

    public p_2(long primary, long onPrimary) {
        this.a = primary;
        this.b = onPrimary;
    }

    public p_2() {
        this(tokens.DefaultTokens.primary, tokens.DefaultTokens.onPrimary);
    }

    /** ColorScheme(all 48 roles, in the library's order); only primary and onPrimary are read headless. */
    public p_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed,
            long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed,
            long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed,
            long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        // Every role except primary and onPrimary is dropped in this stub, unlike Material3's
        // ColorScheme, which keeps each role it is given.
        this(primary, onPrimary);
    }
}
