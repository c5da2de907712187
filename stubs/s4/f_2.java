// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction (headless Compose; see README).
package s4;

/** A custom semantics action. */
public final class f_2 {
    public final String a;
    public final Object b;

    public f_2(Object action) {
        this(null, action);
    }

    public f_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
