// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (headless Compose; see README).
package k4;

/** The layout-node constructor handed to the composer's createNode: {@code invoke()} makes a new {@link g0_2}. */
public final class f_2 implements kotlin.jvm.functions.Function0<g0_2>, NodeFactory, node.NodeFactory, nodes.NodeFactory,
        uinode.NodeFactory, app.node.NodeFactory, app.node.NodeConstructor, node.ComposeNodeFactory, node.ComposeEffect {
    public static final f_2 INSTANCE = new f_2();

    private f_2() {
    }

    @Override
    public g0_2 invoke() {
        return new g0_2();
    }
}
