// Stand-in for an R8 outline of androidx.compose.ui.node (Updater.set of the composite key hash) (headless Compose; see README).
package app.ui.components;

/** The same outline under the name its callers use; the work is in {@link app.components.NodeHelpers}. */
public final class Outlines extends app.components.NodeHelpers {
    private Outlines() {
    }

    /** A string-concatenation outline of its callers. */
    public static String join(String a, Object b, Object c) {
        return a + b + c;
    }
}
