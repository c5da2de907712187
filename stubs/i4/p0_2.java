// Stand-in for androidx.compose.ui.layout.MeasurePolicy (headless Compose; see README).
package i4;

import java.util.List;

/** A layout's measure policy: {@code b} measures, a/c/d/e are the intrinsic sizes. Kept on nodes, never run headless. */
public interface p0_2 extends layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule, DownloadState,
        layout.TextStyleProvider {
    q0 b(r0_2 scope, List measurables, long constraints);

    default int a(p_2 scope, List measurables, int extent) {
        return 0;
    }

    default int c(p_2 scope, List measurables, int extent) {
        return 0;
    }

    default int d(p_2 scope, List measurables, int extent) {
        return 0;
    }

    default int e(p_2 scope, List measurables, int extent) {
        return 0;
    }
}
