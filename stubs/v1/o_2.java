// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (headless Compose; see README).
package v1;

import java.util.List;

/** The measure policy of a Box: its content alignment (kept; nothing is measured). */
public class o_2 implements i4.p0_2, measure.BoxPolicy, layout.DownloadState, app.measure.LayoutPolicy {
    public final k3.d_2 a;
    public final boolean b;

    public o_2(k3.d_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    /**
     * Every intrinsic size is fixed at 0 here, unlike Compose, which derives it from the children.
     */
    public int a(i4.p_2 scope, List measurables, int extent) {
        return 0;
    }

    /**
     * Gives null, where Compose measures the children and returns a layout result.
     */
    public i4.q0 b(i4.r0_2 scope, List measurables, long constraints) {
        return null;
    }

    public int c(i4.p_2 scope, List measurables, int extent) {
        return 0;
    }

    public int d(i4.p_2 scope, List measurables, int extent) {
        return 0;
    }

    public int e(i4.p_2 scope, List measurables, int extent) {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 other && other.a.equals(a) && other.b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Box";
    }
}
