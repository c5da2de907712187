// Stand-in for androidx.compose.foundation.text's TextFieldCursorHandle (headless Compose; see README).
package e2;

/** The cursor handle of a text field: shown only after a touch in laid-out text, which never happens headless. */
public final class s0_2 {
    private s0_2() {
    }

    /** TextFieldCursorHandle(manager) */
    public static void g(p2.w0_2 manager, u2.g0_2 composer, int changed) {
    }
}
