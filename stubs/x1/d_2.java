// Stand-in for androidx.compose.foundation.lazy.LazyListSemanticState (headless Compose; see README).
package x1;

/** The scroll semantics of a lazy list. */
public class d_2 implements z1.u0_2 {
    public final s_2 a;
    public final boolean b;

    public d_2(s_2 state, boolean vertical) {
        this.a = state;
        this.b = vertical;
    }
}
