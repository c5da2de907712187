// Stand-in for androidx.compose.foundation.layout.ColumnKt (headless Compose; see README).
package v1;

/** columnMeasurePolicy. */
public final class s_2 {
    private s_2() {
    }

    public static t_2 a(g_2 arrangement, k3.c_2 alignment, u2.g0_2 composer, int changed) {
        return new t_2(arrangement, alignment);
    }
}
