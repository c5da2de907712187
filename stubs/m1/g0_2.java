// Stand-in for androidx.compose.animation.Slide (headless Compose; see README).
package m1;

/** A slide: its offset function and spec. */
public class g0_2 {
    public final Object a;
    public final Object b;

    public g0_2(Object slideOffset, Object spec) {
        this.a = slideOffset;
        this.b = spec;
    }
}
