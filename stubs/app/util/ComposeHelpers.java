// Stand-in for an R8 outline of androidx.compose.ui.node (Updater.set of the composite key hash) under another name the code uses (headless Compose; see README).
package app.util;

/** Sets a layout node's composite key hash and runs the node's update block (see {@link components.NodeHelpers}). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object target, Object block) {
        components.NodeHelpers.applyKeyHash(hash, composer, setter, target, block);
    }
}
