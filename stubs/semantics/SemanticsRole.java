// Stand-in for androidx.compose.ui.semantics.Role (headless Compose; see README).
package semantics;

/** Role under another name. */
public class SemanticsRole extends s4.k_2 {
    public SemanticsRole(int value) {
        super(value);
    }
}
