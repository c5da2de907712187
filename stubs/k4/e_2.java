// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (headless Compose; see README).
package k4;

/** A layout-node setter, called as {@code invoke(node, value)} by the composer's Updater.set. */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, NodeSetter, node.NodeSetter,
        node.ValueSetter, uinode.NodeSetter, nodes.NodeSetter, app.node.NodeSetter {
    static final e_2 MODIFIER = new e_2("modifier");
    static final e_2 MEASURE_POLICY = new e_2("measurePolicy");
    static final e_2 LOCALS = new e_2("locals");
    static final e_2 KEY_HASH = new e_2("keyHash");

    public final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (node instanceof g0_2 n) {
            switch (name) {
                case "modifier" -> n.setModifier(value);
                case "measurePolicy" -> n.setMeasurePolicy(value);
                // In this stub locals and the key hash only land in the attrs map, whereas
                // Compose's setters assign the node's compositionLocalMap and compositeKeyHash.
                default -> n.attrs.put(name, value);
            }
        } else if (node instanceof headless.HNode n) {
            if (name.equals("modifier")) {
                headless.Mods.applyTo(n, value);
            } else {
                n.attrs.put(name, value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "Set" + name;
    }
}
