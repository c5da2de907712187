// Stand-in for androidx.compose.ui.semantics.Role (headless Compose; see README).
package s4;

/** Role under another name. */
public class RoleValue extends s4.k_2 {
    public RoleValue(int value) {
        super(value);
    }
}
