// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (headless Compose; see README).
package k4;

/** The layout node's constructor and setters, as fields and as getters. */
public final class g_2 {
    public static final g_2 INSTANCE = new g_2();
    public static final f_2 b = f_2.INSTANCE;
    public static final e_2 d = e_2.MODIFIER;
    public static final e_2 e = e_2.LOCALS;
    public static final e_2 f = e_2.MEASURE_POLICY;
    public static final e_2 g = e_2.KEY_HASH;
    public static final d_2 h = d_2.INSTANCE;

    private g_2() {
    }

    public static d_2 a() {
        return h;
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 c() {
        return g;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return e;
    }
}
