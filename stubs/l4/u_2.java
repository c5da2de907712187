// Stand-in for androidx.compose.ui.platform.AndroidComposeView (headless Compose; see README).
package l4;

/** The compose host view's owner side; headless the host is {@link i1_2}, so this owner is never attached. */
public abstract class u_2 implements k4.n1_2 {
    public l3.c_2 T0;

    /** Whether semantics are tracked. */
    public static boolean f() {
        return false;
    }

    public t4.b_2 getRectManager() {
        return null;
    }

    /** The layout nodes by semantics id. */
    public abstract k1.l_2 getLayoutNodes_2();

    /** The semantics owner; its root ({@code a()}) is the root layout node's semantics. */
    public interface SemanticsOwner {
        Object a();
    }

    public SemanticsOwner getSemanticsOwner() {
        return () -> null;
    }

    /** screenToLocal; headless the view sits at the screen's origin. */
    public long H(long positionOnScreen) {
        return positionOnScreen;
    }

    /** measureAndLayout(sendPointerUpdate) */
    public void u(boolean sendPointerUpdate) {
    }

    /** onEndApplyChanges */
    public void y() {
    }
}
