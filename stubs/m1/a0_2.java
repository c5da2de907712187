// Stand-in for androidx.compose.animation.EnterTransition (headless Compose; see README).
package m1;

/** An enter transition (fade, slide ...): headless content just appears. */
public class a0_2 {
    public final i0_2 a;

    public a0_2(i0_2 data) {
        this.a = data;
    }

    /** plus(other). */
    public a0_2 a(a0_2 other) {
        return new a0_2(a);
    }
}
