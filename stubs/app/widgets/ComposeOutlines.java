// Stand-in for an R8 outline of androidx.compose.ui.node (Updater.set of the composite key hash) (headless Compose; see README).
package app.widgets;

/** The same outline under the name its callers use; the work is in {@link app.components.NodeHelpers}. */
public final class ComposeOutlines extends app.components.NodeHelpers {
    private ComposeOutlines() {
    }
}
