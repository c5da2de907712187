// Stand-in for a Material Symbols Icon composable (compose-ui name; headless Compose; see README).
package ui.icons;

import headless.HNode;
import headless.Mods;

/** Symbol(name, size, modifier, filled, tint, contentDescription): recorded as an Icon node with its description. */
public final class Symbols {
    private Symbols() {
    }

    public static void Symbol(String name, float size, k3.q_2 modifier, boolean filled, long tint, String description,
            Object composer, int changed) {
        HNode node = new HNode("Icon");
        node.description = description;
        node.attrs.put("icon", name);
        Mods.applyTo(node, modifier);
        ((u2.g0_2) composer).emit(node);
    }
}
