// Stand-in for an R8 outline of androidx.compose.ui.node (Updater.set of the composite key hash) (headless Compose; see README).
package components;

/** The same outline under the name its callers use; the work is in {@link app.components.NodeHelpers}. */
public final class NodeHelpers extends app.components.NodeHelpers {
    private NodeHelpers() {
    }
}
