// Stand-in for the DialogLayout measure policy of androidx.compose.ui.window (headless Compose; see README).
package l5;

import java.util.List;

/** The dialog content's measure policy ({@code b}): the largest child; never run headless. */
public final class e_2 implements i4.p0_2 {
    public static final e_2 b = new e_2();

    @Override
    public i4.q0 b(i4.r0_2 scope, List measurables, long constraints) {
        return scope.M(h5.a_2.i(constraints), h5.a_2.h(constraints), java.util.Map.of(), null);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
