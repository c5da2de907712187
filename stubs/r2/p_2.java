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
}
