// Stand-in for androidx.compose.material3.SheetState (headless Compose; see README).
package r2;

/** A bottom sheet's state: skipPartiallyExpanded, its draggable state and animation specs. */
public class w3_2 extends app.defaults.w3_2 {
    public final ic.a_2 b;
    public Object c;
    public Object e;
    public Object f;

    public w3_2(boolean skipPartiallyExpanded, ic.a_2 positionalThreshold, ic.a_2 velocityThreshold, x3_2 initial,
            ic.c_2 confirmValueChange) {
        super(skipPartiallyExpanded, initial, confirmValueChange);
        this.b = positionalThreshold;
    }

    /** show(): the sheet is expanded at once. */
    public void g() {
        d.snapTo(x3_2.Expanded);
    }

    /** hide(): the sheet is hidden at once. */
    public void h() {
        d.snapTo(x3_2.Hidden);
    }
}
