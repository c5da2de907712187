// Stand-in for androidx.compose.material3.tokens.ColorLightTokens under another name the code uses (headless Compose; see README).
package tokens;

/** The baseline light color scheme's colors (packed Color values). */
public final class DefaultTokens {
    public static final long primary = r3.z_2.c(0xFF6750A4);
    public static final long onPrimary = r3.z_2.c(0xFFFFFFFF);
    public static final long secondary = r3.z_2.c(0xFF625B71);
    public static final long onSecondary = r3.z_2.c(0xFFFFFFFF);
    public static final long tertiary = r3.z_2.c(0xFF7D5260);
    public static final long onTertiary = r3.z_2.c(0xFFFFFFFF);
    public static final long background = r3.z_2.c(0xFFFFFBFE);
    public static final long onBackground = r3.z_2.c(0xFF1C1B1F);
    public static final long surface = r3.z_2.c(0xFFFFFBFE);
    public static final long onSurface = r3.z_2.c(0xFF1C1B1F);
    public static final long surfaceVariant = r3.z_2.c(0xFFE7E0EC);
    public static final long onSurfaceVariant = r3.z_2.c(0xFF49454F);

    private DefaultTokens() {
    }
}
