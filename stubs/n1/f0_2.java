// Stand-in for androidx.compose.animation.core.InfiniteTransition (headless Compose; see README).
package n1;

/** An infinite transition and its running animations (never ticked headless). */
public class f0_2 {
    /** The running animations (a MutableVector of n1.d0_2). */
    public Object a;
    public final u2.h1_2 b = u2.r_2.w(Boolean.TRUE);
    /** The start frame time, or Long.MIN_VALUE. */
    public long c = Long.MIN_VALUE;
    public final u2.h1_2 d = u2.r_2.w(Boolean.FALSE);
    public final String e;

    public f0_2(String label) {
        this.e = label;
    }

    /** The transition's frame loop: nothing to run without a frame clock. */
    public void a(int changed, u2.g0_2 composer) {
    }
}
