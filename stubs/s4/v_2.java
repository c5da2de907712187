// Stand-in for androidx.compose.ui.semantics.SemanticsNodeKt-style helpers (minified name; headless Compose; see README).
package s4;

/** Node checks; {@code g(node)} tells whether a node is hidden from view (drawn transparent), which never happens headless. */
public final class v_2 {
    private v_2() {
    }

    public static boolean g(s_2 node) {
        return false;
    }
}
