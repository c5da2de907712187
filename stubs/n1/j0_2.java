// Stand-in for androidx.compose.animation.core.MutableTransitionState (headless Compose; see README).
package n1;

/** A visibility state that moves to its target at once. */
public class j0_2 {
    public final u2.h1_2 b;

    public j0_2(Object initial) {
        this.b = u2.r_2.w(initial);
    }

    /** setTargetState: headless the current state is the target at once. */
    public void a(Object target) {
        b.setValue(target);
    }

    public Object c() {
        return b.getValue();
    }
}
