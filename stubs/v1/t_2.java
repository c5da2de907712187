// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (headless Compose; see README).
package v1;

import java.util.List;

/** The measure policy of a Column: its arrangement and horizontal alignment (kept; nothing is measured). */
public class t_2 implements i4.p0_2, TextStyleProvider, layout.ColumnLayoutPolicy, layout.ColumnPolicy,
        app.layout.ColumnPolicy {
    public final g_2 a;
    public final k3.c_2 b;

    public t_2(g_2 arrangement, k3.c_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    public i4.q0 b(i4.r0_2 scope, List measurables, long constraints) {
        return null;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
