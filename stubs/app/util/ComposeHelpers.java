// Stand-in for an R8 outline of androidx.compose.ui.node (Updater.set of the composite key hash) under another name the code uses (headless Compose; see README).
package app.util;

/** The same outline under the name its callers use; the work is in {@link app.components.NodeHelpers}. */
public final class ComposeHelpers extends app.components.NodeHelpers {
    private ComposeHelpers() {
    }
}
