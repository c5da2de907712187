// Stand-in for androidx.compose.ui.node.DepthSortedSet (headless Compose; see README).
package k4;

import java.util.LinkedHashSet;

/** Layout nodes waiting for relayout; always empty headless. */
public final class w1_2 {
    private final LinkedHashSet<g0_2> set = new LinkedHashSet<>();

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public boolean contains(g0_2 node) {
        return set.contains(node);
    }
}
