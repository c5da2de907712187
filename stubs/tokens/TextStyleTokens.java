// Stand-in for androidx.compose.material3.tokens.TypographyTokens (compose-ui name; headless Compose; see README).
package tokens;

/** The Material 3 type scale (size, line height and weight of each style). */
public final class TextStyleTokens {
    public static final v4.p0_2 displayLarge = style(57, 64, 400);
    public static final v4.p0_2 displayMedium = style(45, 52, 400);
    public static final v4.p0_2 displaySmall = style(36, 44, 400);
    public static final v4.p0_2 headlineLarge = style(32, 40, 400);
    public static final v4.p0_2 headlineMedium = style(28, 36, 400);
    public static final v4.p0_2 headlineSmall = style(24, 32, 400);
    public static final v4.p0_2 titleLarge = style(22, 28, 400);
    public static final v4.p0_2 titleMedium = style(16, 24, 500);
    public static final v4.p0_2 titleSmall = style(14, 20, 500);
    public static final v4.p0_2 bodyLarge = style(16, 24, 400);
    public static final v4.p0_2 bodyMedium = style(14, 20, 400);
    public static final v4.p0_2 bodySmall = style(12, 16, 400);
    public static final v4.p0_2 labelLarge = style(14, 20, 500);
    public static final v4.p0_2 labelMedium = style(12, 16, 500);
    public static final v4.p0_2 labelSmall = style(11, 16, 500);

    private TextStyleTokens() {
    }

    /**
     * Each style here takes only size, line height and weight; Material 3's tokens also set each
     * style's font and letter spacing.
     */
    private static v4.p0_2 style(float size, float lineHeight, int weight) {
        return new v4.p0_2(r3.s_2.g, h5.o_2.pack(size, 0x100000000L), new z4.s_2(weight), null, 0L, 0,
                h5.o_2.pack(lineHeight, 0x100000000L), null, 0);
    }
}
