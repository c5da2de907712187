// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (headless Compose; see README).
package v1;

import java.util.List;

/** The measure policy of a Row: its arrangement and vertical alignment (kept; nothing is measured). */
public class n1_2 implements i4.p0_2, TextStyleProvider, MeasureResult, layout.RowLayoutPolicy, layout.RowPolicy,
        layout.LinearPolicy, app.layout.RowPolicy {
    public final d_2 a;
    public final k3.h_2 b;

    public n1_2(d_2 arrangement, k3.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    public i4.q0 b(i4.r0_2 scope, List measurables, long constraints) {
        return null;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
