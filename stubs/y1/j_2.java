// Stand-in for the restart lambda of androidx.compose.foundation.lazy.grid.LazyGrid (headless Compose; see README).
package y1;

/** The restart lambda of a LazyGrid: keeps its arguments. */
public class j_2 implements functions.Function2 {
    public final Object[] args;

    public j_2(k3.q_2 modifier, u_2 state, c_2 slots, v1.i1_2 contentPadding, Object fling, boolean enabled,
            p1.i_2 overscroll, v1.g_2 verticalArrangement, v1.d_2 horizontalArrangement, ic.c_2 content,
            int changed, int changed1) {
        this.args = new Object[] {modifier, state, slots, contentPadding, fling, enabled, overscroll,
                verticalArrangement, horizontalArrangement, content, changed, changed1};
    }

    /** Recomposition always starts from the root headless, so a restart has nothing to do. */
    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
