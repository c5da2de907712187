// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified name).
package s4;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the semantics tree; {@code d} its configuration. Headless no accessibility tree is built, so a node made
 * here stands alone: no parent, no children, placed first, with empty bounds.
 */
public class s_2 {
    public final o_2 d;
    /** The layout node it is on. */
    public final Placed c = new Placed();
    /** The parent node, if one was given. */
    public s_2 parent;
    public final List<s_2> children = new ArrayList<>();

    public s_2(o_2 config) {
        this.d = config;
    }

    /** unmergedConfig */
    public o_2 k() {
        return d;
    }

    /** parent */
    public s_2 l() {
        return parent;
    }

    /** boundsInRoot */
    public q3.c_2 g() {
        return new q3.c_2(0f, 0f, 0f, 0f);
    }

    /** getChildren(node) with flags (unmerged, include replaced). */
    public static List<s_2> j(int flags, s_2 node) {
        return node.children;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes): the children it was given. */
    public List<s_2> i(boolean includeReplaced, boolean includeFakeNodes) {
        return children;
    }

    /** findCoordinatorToGetBounds: nothing is laid out headless, so none. */
    public i4.u_2 d() {
        return null;
    }

    /** The layout node's place order. */
    public static final class Placed {
        public int placeOrder;

        public int w() {
            return placeOrder;
        }
    }
}
