// Stand-in for a compose-ui measure policy (headless Compose; see README).
package app.ui.components;

import java.util.List;

/** A title layout's measure policy: children stacked, the widest and the sum of heights; kept, never run headless. */
public final class TitleMeasurePolicy implements i4.p0_2 {
    @Override
    public i4.q0 b(i4.r0_2 scope, List measurables, long constraints) {
        return scope.M(h5.a_2.i(constraints), 0, java.util.Map.of(), null);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
