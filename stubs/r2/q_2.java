// Stand-in for androidx.compose.material3.ColorSchemeKt (headless Compose; see README).
package r2;

/** LocalColorScheme and colors by token. */
public final class q_2 {
    /** LocalColorScheme (the baseline light scheme unless provided). */
    public static final u2.o2_2 a = new u2.o2_2((kotlin.jvm.functions.Function0<Object>) p_2::new);

    private q_2() {
    }

    /** The color of a token in a scheme: the primary, on-primary or on-surface color. */
    public static long b(p_2 scheme, Object token) {
        if (token == t2.i_2.a) {
            return scheme.a;
        }
        if (token == t2.i_2.f) {
            return scheme.b;
        }
        return tokens.DefaultTokens.onSurface;
    }
}
