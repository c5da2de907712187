// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (headless Compose; see README).
package v1;

import headless.ModElement;

/** The one BoxScope. */
public class q_2 implements p_2, layout.BoxScope, layout.PanelScope, app.layout.RetryMessageScope {
    public static final q_2 a = new q_2();

    protected q_2() {
    }

    @Override
    public k3.q_2 a() {
        // Only the element is returned, where Compose's matchParentSize chains it onto the
        // modifier it is called on.
        return new ModElement("matchParentSize");
    }

    @Override
    public k3.q_2 b(k3.q_2 modifier, k3.d_2 alignment) {
        return ModElement.on(modifier, new ModElement("align", alignment));
    }
}
