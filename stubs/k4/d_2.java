// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash's block (headless Compose; see README).
package k4;

/** The block run after a node's setters ({@code invoke(node, hash)}); the stand-in keeps the hash only. */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, NodeUpdater,
        node.HashApplier, node.BlockInit, uinode.KeyHashSetter, nodes.NodeBlock, app.node.NodeAction {
    static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    @Override
    public kotlin.Unit invoke(Object node, Object hash) {
        if (node instanceof headless.HNode n && hash != null) {
            n.attrs.put("keyHash", hash);
        }
        return kotlin.Unit.INSTANCE;
    }
}
