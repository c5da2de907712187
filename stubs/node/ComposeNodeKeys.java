// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (headless; see README).
package node;

/** The layout node's constructor and setters under readable names; the values are k4.g_2's. */
public final class ComposeNodeKeys {
    public static final ComposeEffect CONSTRUCTOR = (ComposeEffect) (Object) k4.g_2.b;
    public static final Object SET_MEASURE_POLICY = k4.g_2.f;
    public static final Object SET_LOCALS = k4.g_2.e;
    public static final Object SET_KEY_HASH = k4.g_2.g;
    public static final Object APPLY_KEY_HASH = k4.g_2.h;
    public static final Object SET_MODIFIER = k4.g_2.d;

    private ComposeNodeKeys() {
    }
}
