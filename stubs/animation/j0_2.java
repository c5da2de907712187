// Stand-in for androidx.compose.animation.core.MutableTransitionState under another name the code uses (headless Compose; see README).
package animation;

/** A visibility state, as some callers name it. */
public class j0_2 extends n1.j0_2 {
    public j0_2(Object initial) {
        super(initial);
    }
}
