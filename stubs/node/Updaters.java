// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (headless Compose; see README).
package node;

/** The layout node's constructor and setters under the names the code uses (see {@link k4.g_2}). */
public final class Updaters {
    public static final k4.f_2 Constructor = k4.g_2.b;
    public static final k4.e_2 SetMeasurePolicy = k4.g_2.f;
    public static final k4.e_2 SetResolvedCompositionLocals = k4.g_2.e;
    public static final k4.e_2 SetCompositeKeyHash = k4.g_2.g;
    public static final k4.d_2 InitBlock = k4.g_2.h;
    public static final k4.e_2 SetModifier = k4.g_2.d;

    private Updaters() {
    }
}
