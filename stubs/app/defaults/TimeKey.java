// Stand-in for androidx.compose.material3.RippleKt's LocalRippleConfiguration (readable name the code uses; headless Compose, see README).
package app.defaults;

/** The composition local holding a {@link TimeSource}; unprovided it holds none. */
public final class TimeKey {
    public static final u2.u_2 INSTANCE = new u2.u_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private TimeKey() {
    }
}
