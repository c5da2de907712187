// Stand-in for a class of androidx.compose.foundation.gestures (headless Compose; see README).
package r1;

/** n_2: part of the headless Compose stand-in; only what the code calls. */
public class n_2 implements app.ui.gesture.l2_2 {
    public app.ui.content.StateUpdateLambda a;
    /** scrollMutex: serialises scroll blocks. */
    public final app.mutation.MutatorLock b = new app.mutation.MutatorLock();
    /** scrollScope: scrolls by handing each delta to onDelta (a), which answers the part consumed. */
    public final app.ui.gesture.x1_2 c = delta -> (Float) a.invoke(delta);
    /** isScrollingState: true while a scroll block runs. */
    public final u2.h1_2 d = u2.r_2.w(Boolean.FALSE);

    public n_2(app.ui.content.StateUpdateLambda p0) {
        this.a = p0;
    }
}
