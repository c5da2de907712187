// Stand-in for androidx.compose.foundation.selection SelectableKt and ToggleableKt (headless Compose; see README).
package c2;

/** selectable and toggleable: record the action, the role and whether the node is selected or on. */
public final class c_2 {
    private c_2() {
    }

    /** Records a selectable/toggleable node. */
    static final class Selectable extends headless.ModElement {
        final boolean selected;
        final boolean enabled;
        final s4.k_2 role;
        final Object onClick;
        final boolean toggle;

        Selectable(boolean selected, boolean enabled, s4.k_2 role, Object onClick, boolean toggle) {
            super(toggle ? "toggleable" : "selectable", selected, enabled, role, onClick);
            this.selected = selected;
            this.enabled = enabled;
            this.role = role;
            this.onClick = onClick;
            this.toggle = toggle;
        }

        @Override
        public void applyTo(headless.HNode node) {
            node.enabled = enabled;
            if (role != null) {
                node.role = s4.k_2.name(role.a);
            }
            if (toggle) {
                node.checked = selected;
                node.onToggle = on -> headless.Fn.call(onClick, on);
                node.onClick = () -> headless.Fn.call(onClick, !selected);
            } else {
                node.selected = selected;
                node.onClick = headless.Fn.runnable(onClick);
            }
        }
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static k3.q_2 a(k3.q_2 modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, s4.k_2 role, Object onClick) {
        return headless.ModElement.on(modifier, new Selectable(selected, enabled, role, onClick, false));
    }

    /** selectable(selected, enabled, role, onClick) with a defaults mask. */
    public static k3.q_2 b(k3.q_2 modifier, boolean selected, boolean enabled, s4.k_2 role, Object onClick, int mask) {
        return headless.ModElement.on(modifier,
                new Selectable(selected, (mask & 2) != 0 || enabled, role, onClick, false));
    }

    /** toggleable(value, enabled, role, onValueChange) as a modifier of its own. */
    public static k3.q_2 c(boolean value, boolean enabled, s4.k_2 role, Object onValueChange) {
        return new Selectable(value, enabled, role, onValueChange, true);
    }
}
