// Stand-in for the restart lambda of androidx.compose.foundation.lazy.LazyList (headless Compose; see README).
package x1;

/** The restart lambda of a LazyList: keeps its arguments. */
public class i_2 implements functions.Function2 {
    public final Object[] args;

    public i_2(k3.q_2 modifier, s_2 state, v1.i1_2 contentPadding, boolean vertical, Object fling, boolean enabled,
            p1.i_2 overscroll, k3.c_2 horizontalAlignment, v1.g_2 verticalArrangement, k3.h_2 verticalAlignment,
            v1.d_2 horizontalArrangement, ic.c_2 content, int changed, int changed1, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, vertical, fling, enabled, overscroll,
                horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, changed,
                changed1, defaults};
    }

    /** Recomposition always starts from the root headless, so a restart has nothing to do. */
    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
