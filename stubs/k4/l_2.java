// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (headless Compose; see README).
package k4;

/** Helpers of modifier nodes; headless no node is attached to a layout node, so lookups find nothing. */
public final class l_2 {
    private l_2() {
    }

    /** requireLayoutNode */
    public static g0_2 x(Object node) {
        return null;
    }

    /** requireCoordinator */
    public static e1_2 w(Object node) {
        return null;
    }

    /** currentValueOf(local): the local's default. */
    public static Object h(Object node, Object local) {
        return local instanceof u2.u_2 l ? l.defaultValue() : null;
    }

    /** observeReads(block): runs it once. */
    public static void t(Object node, Object block) {
        headless.Fn.call(block);
    }

    /** Tells the ancestors marked with traverseKey that the node's focused bounds changed: headless there are none. */
    public static void j(Object node, Object traverseKey) {
    }

    /** invalidateSemantics: the headless tree is rebuilt on each composition. */
    public static void o(Object node) {
    }

    /** An invalidation of the node (the ripple's draw): nothing is drawn headless. */
    public static void m(Object node) {
    }

    /** An invalidation of the node after its pressed flag flips: nothing to redo headless. */
    public static void n(Object node) {
    }
}
