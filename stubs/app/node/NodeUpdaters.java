// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (headless Compose; see README).
package app.node;

/** The layout node's constructor and setters under the names the code uses (see {@link k4.g_2}). */
public final class NodeUpdaters {
    public static final k4.f_2 constructor = k4.g_2.b;
    public static final k4.e_2 setMeasurePolicy = k4.g_2.f;
    public static final k4.e_2 setLocals = k4.g_2.e;
    public static final k4.e_2 setKeyHash = k4.g_2.g;
    public static final k4.d_2 keyHashUpdate = k4.g_2.h;
    public static final k4.e_2 setModifier = k4.g_2.d;

    private NodeUpdaters() {
    }
}
