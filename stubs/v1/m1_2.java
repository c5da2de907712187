// Stand-in for androidx.compose.foundation.layout.RowKt (headless Compose; see README).
package v1;

/** rowMeasurePolicy. */
public final class m1_2 {
    private m1_2() {
    }

    public static n1_2 a(d_2 arrangement, k3.h_2 alignment, u2.g0_2 composer, int changed) {
        return new n1_2(arrangement, alignment);
    }
}
