// Stand-in for androidx.compose.foundation.layout.ColumnScope (headless Compose; see README).
package v1;

/** What a Column's content may ask: weight and align. {@code a} is the one instance (ColumnScopeInstance). */
public interface u_2 {
    u_2 a = new Instance();

    /** modifier.weight(weight, fill). */
    default k3.q_2 a(k3.q_2 modifier, float weight, boolean fill) {
        return modifier.e(new y0_2(weight, fill));
    }

    /** modifier.align(alignment). */
    default k3.q_2 b(k3.q_2 modifier, k3.c_2 alignment) {
        return headless.ModElement.on(modifier, new headless.ModElement("align", alignment));
    }

    /** ColumnScopeInstance: every name the code gives a column scope fits it. */
    final class Instance implements ColumnScope, layout.ColumnScope, layout.ColumnContentScope {
    }
}
