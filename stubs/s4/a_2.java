// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (headless Compose; see README).
package s4;

/** A semantics action: label and function. */
public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
