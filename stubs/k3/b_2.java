// Stand-in for androidx.compose.ui.Alignment.Companion (headless Compose; see README).
package k3;

/** The standard alignments. */
public final class b_2 {
    public static final i_2 X = new i_2(-1f, -1f);
    public static final i_2 Y = new i_2(0f, -1f);
    public static final i_2 Z = new i_2(1f, -1f);
    public static final i_2 g0 = new i_2(-1f, 0f);
    public static final i_2 h0 = new i_2(0f, 0f);
    public static final i_2 i0 = new i_2(1f, 0f);
    public static final i_2 j0 = new i_2(-1f, 1f);
    public static final i_2 k0 = new i_2(0f, 1f);
    public static final i_2 l0 = new i_2(1f, 1f);
    public static final h_2 m0 = new h_2(-1f);
    public static final h_2 n0 = new h_2(0f);
    public static final h_2 o0 = new h_2(1f);
    public static final g_2 p0 = new g_2(-1f);
    public static final g_2 q0 = new g_2(0f);
    public static final g_2 r0 = new g_2(1f);

    private b_2() {
    }
}
