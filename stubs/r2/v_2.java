// Stand-in for androidx.compose.material3.ContentColorKt (headless Compose; see README).
package r2;

/** LocalContentColor. */
public final class v_2 {
    /** LocalContentColor (black unless provided). */
    public static final u2.u_2 a = new u2.u_2((kotlin.jvm.functions.Function0<Object>) () -> new r3.s_2(r3.z_2.c(0xFF000000)));

    private v_2() {
    }
}
