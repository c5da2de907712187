// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (headless Compose; see README).
package v1;

/** The one RowScope (also the scope of FlowRow). */
public class p1_2 implements o1_2, i0_2, FlowRowScope, flow.FlowRowScope, app.layout.PlayerControlsScope {
    public static final p1_2 a = new p1_2();

    protected p1_2() {
    }
}
