// Stand-in for androidx.compose.material3.tokens.ColorLightTokens (headless Compose; see README).
package t2;

/** The baseline light color scheme's colors (packed Color values), under the field names the code reads. */
public final class e_2 {
    /** primary */
    public static final long z = r3.z_2.c(0xFF6750A4);
    /** onPrimary */
    public static final long j = r3.z_2.c(0xFFFFFFFF);
    /** primaryContainer */
    public static final long A = r3.z_2.c(0xFFEADDFF);
    /** onPrimaryContainer */
    public static final long k = r3.z_2.c(0xFF21005D);
    /** inversePrimary */
    public static final long e = r3.z_2.c(0xFFD0BCFF);
    /** secondary */
    public static final long E = r3.z_2.c(0xFF625B71);
    /** onSecondary */
    public static final long n = r3.z_2.c(0xFFFFFFFF);
    /** secondaryContainer */
    public static final long F = r3.z_2.c(0xFFE8DEF8);
    /** onSecondaryContainer */
    public static final long o = r3.z_2.c(0xFF1D192B);
    /** tertiary */
    public static final long R = r3.z_2.c(0xFF7D5260);
    /** onTertiary */
    public static final long t = r3.z_2.c(0xFFFFFFFF);
    /** tertiaryContainer */
    public static final long S = r3.z_2.c(0xFFFFD8E4);
    /** onTertiaryContainer */
    public static final long u = r3.z_2.c(0xFF31111D);
    /** background */
    public static final long a = r3.z_2.c(0xFFFEF7FF);
    /** onBackground */
    public static final long g = r3.z_2.c(0xFF1D1B20);
    /** surface */
    public static final long I = r3.z_2.c(0xFFFEF7FF);
    /** onSurface */
    public static final long r = r3.z_2.c(0xFF1D1B20);
    /** surfaceVariant */
    public static final long Q = r3.z_2.c(0xFFE7E0EC);
    /** onSurfaceVariant */
    public static final long s = r3.z_2.c(0xFF49454F);
    /** inverseSurface */
    public static final long f = r3.z_2.c(0xFF322F35);
    /** inverseOnSurface */
    public static final long d = r3.z_2.c(0xFFF5EFF7);
    /** error */
    public static final long b = r3.z_2.c(0xFFB3261E);
    /** onError */
    public static final long h = r3.z_2.c(0xFFFFFFFF);
    /** errorContainer */
    public static final long c = r3.z_2.c(0xFFF9DEDC);
    /** onErrorContainer */
    public static final long i = r3.z_2.c(0xFF410E0B);
    /** outline */
    public static final long x = r3.z_2.c(0xFF79747E);
    /** outlineVariant */
    public static final long y = r3.z_2.c(0xFFCAC4D0);
    /** scrim */
    public static final long D = r3.z_2.c(0xFF000000);
    /** surfaceBright */
    public static final long J = r3.z_2.c(0xFFFEF7FF);
    /** surfaceContainer */
    public static final long P = r3.z_2.c(0xFFF3EDF7);
    /** surfaceContainerHigh */
    public static final long K = r3.z_2.c(0xFFECE6F0);
    /** surfaceContainerHighest */
    public static final long L = r3.z_2.c(0xFFE6E0E9);
    /** surfaceContainerLow */
    public static final long M = r3.z_2.c(0xFFF7F2FA);
    /** surfaceContainerLowest */
    public static final long N = r3.z_2.c(0xFFFFFFFF);
    /** surfaceDim */
    public static final long O = r3.z_2.c(0xFFDED8E1);
    /** primaryFixed */
    public static final long B = r3.z_2.c(0xFFEADDFF);
    /** primaryFixedDim */
    public static final long C = r3.z_2.c(0xFFD0BCFF);
    /** onPrimaryFixed */
    public static final long l = r3.z_2.c(0xFF21005D);
    /** onPrimaryFixedVariant */
    public static final long m = r3.z_2.c(0xFF4F378B);
    /** secondaryFixed */
    public static final long G = r3.z_2.c(0xFFE8DEF8);
    /** secondaryFixedDim */
    public static final long H = r3.z_2.c(0xFFCCC2DC);
    /** onSecondaryFixed */
    public static final long p = r3.z_2.c(0xFF1D192B);
    /** onSecondaryFixedVariant */
    public static final long q = r3.z_2.c(0xFF4A4458);
    /** tertiaryFixed */
    public static final long T = r3.z_2.c(0xFFFFD8E4);
    /** tertiaryFixedDim */
    public static final long U = r3.z_2.c(0xFFEFB8C8);
    /** onTertiaryFixed */
    public static final long v = r3.z_2.c(0xFF31111D);
    /** onTertiaryFixedVariant */
    public static final long w = r3.z_2.c(0xFF633B48);

    private e_2() {
    }
}
