// Stand-in for androidx.compose.ui.node.LayoutNodeAlignmentLines-like node helper (headless Compose; see README).
package k4;

/** A node-side helper reached through casts; headless it records nothing. */
public class l0_2 {
    public Object a() {
        return null;
    }

    public void c(Object key, int value) {
    }

    public void c(Object key, float value) {
    }
}
