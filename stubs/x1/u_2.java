// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (headless Compose; see README).
package x1;

/** rememberLazyListState. */
public final class u_2 {
    private u_2() {
    }

    public static s_2 a(int index, int defaults, u2.g0_2 composer) {
        Object v = composer.R();
        if (v instanceof s_2 s) {
            return s;
        }
        // The initial scroll offset is always 0 here.
        s_2 state = new s_2(index, 0, defaults & 1);
        composer.p0(state);
        return state;
    }
}
