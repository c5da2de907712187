// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (headless Compose; see README).
package v1;

/** The one ColumnScope. */
public class u_2 implements ColumnScope, layout.ColumnScope, layout.ColumnContentScope {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    /** modifier.weight(weight, fill). */
    public k3.q_2 a(k3.q_2 modifier, float weight, boolean fill) {
        return modifier.e(new y0_2(weight, fill));
    }

    /** modifier.align(alignment). */
    public k3.q_2 b(k3.q_2 modifier, k3.c_2 alignment) {
        return headless.ModElement.on(modifier, new headless.ModElement("align", alignment));
    }
}
