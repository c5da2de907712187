// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (headless; see README).
package app.node;

/** The layout node's constructor and setters under readable names; the values are k4.g_2's. */
public final class ComposeNodeKeys {
    public static final NodeFactory constructor = k4.g_2.b;
    public static final NodeSetter setMeasurePolicy = k4.g_2.f;
    public static final NodeSetter setLocalMap = k4.g_2.e;
    public static final NodeSetter setCompositeKeyHash = k4.g_2.g;
    public static final NodeSetter setModifier = k4.g_2.d;
    public static final NodeAction applyHash = k4.g_2.h;

    private ComposeNodeKeys() {
    }
}
