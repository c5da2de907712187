// Stand-in for androidx.compose.ui.focus.FocusTargetNode (headless Compose; see README).
package p3;

/** A focus target modifier node; none takes focus headless. */
public abstract class a0_2 extends k3.p_2 {
    /** invalidateFocus */
    public void N0() {
    }

    /** focusState */
    public y_2 M0() {
        return y_2.Inactive;
    }
}
