// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (headless Compose; see README).
package semantics;

/** A semantics action (label and function) under the name the code uses. */
public final class SemanticsAction extends s4.a_2 {
    public SemanticsAction(String label, Object action) {
        super(label, action);
    }
}
