// Stand-in for androidx.compose.foundation.selection.SelectableKt (compose-ui name; headless Compose; see README).
package toggles;

import headless.HNode;
import headless.ModElement;

/** selectable(selected, enabled, role, onClick): the node gets the click action, role and selected state. */
public final class ToggleModifiers {
    private ToggleModifiers() {
    }

    /** selectable(selected, enabled, role, onClick) with defaults (mask bit 1: enabled defaults to true). */
    public static k3.q_2 selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        boolean en = (mask & 2) != 0 || enabled;
        return ModElement.on(modifier, new ModElement("selectable", selected, en, role, onClick) {
            @Override
            public void applyTo(HNode node) {
                node.selected = selected;
                node.enabled = en;
                if (role instanceof s4.k_2 r && s4.k_2.name(r.a) != null) node.role = s4.k_2.name(r.a);
                node.onClick = headless.Fn.runnable(onClick);
            }
        });
    }
}
