// Stand-in for androidx.compose.foundation.layout.RowScope (headless Compose; see README).
package v1;

/** What a Row's content may ask: weight. */
public interface o1_2 {
    /** modifier.weight(weight, fill). */
    default k3.q_2 a(k3.q_2 modifier, float weight, boolean fill) {
        if (weight <= 0) {
            w1.a_2.a("invalid weight; must be greater than zero");
        }
        return modifier.e(new y0_2(weight, fill));
    }
}
