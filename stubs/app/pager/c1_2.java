// Stand-in for androidx.compose.foundation.pager.PagerWrapperFlingBehavior (minified name; headless Compose; see README).
package app.pager;

/** The pager's fling behaviour: wraps the given fling so it snaps to pages of state; headless nothing flings. */
public class c1_2 {
    public final s1.f_2 a;
    public final a2.e_2 b;

    public c1_2(s1.f_2 flingBehavior, a2.e_2 state) {
        this.a = flingBehavior;
        this.b = state;
    }
}
