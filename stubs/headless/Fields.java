// Stand-in plumbing for the headless material3 text fields (no library class; see README and compose-notes.md).
package headless;

/** Records a text field: value, label, value-change and keyboard action; its slots are composed inside it. */
public final class Fields {
    private Fields() {
    }

    public static HNode field(u2.g0_2 composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leading, Object trailing, Object supporting, boolean isError,
            Object keyboardActions) {
        HNode node = Widgets.open(composer, "TextField", modifier);
        try {
            node.value = value;
            node.enabled = enabled;
            node.onValueChange = Fn.stringConsumer(onValueChange);
            if (keyboardActions instanceof e2.u0_2 actions) {
                node.onImeAction = actions.imeAction();
            }
            node.label = slotText(composer, node, label);
            String hint = slotText(composer, node, placeholder);
            if (node.label == null) {
                node.label = hint;
            }
            if (isError) {
                node.attrs.put("error", true);
            }
            for (Object slot : new Object[] {leading, trailing, supporting}) {
                if (slot != null) {
                    Fn.call(slot, composer, 0);
                }
            }
        } finally {
            Widgets.close(composer);
        }
        return node;
    }

    /** Composes a slot lambda under the node and returns its text, removing what it added. */
    private static String slotText(u2.g0_2 composer, HNode node, Object slot) {
        if (slot == null) {
            return null;
        }
        int before = node.children.size();
        Fn.call(slot, composer, 0);
        StringBuilder sb = new StringBuilder();
        for (int i = before; i < node.children.size(); i++) {
            collect(node.children.get(i), sb);
        }
        node.remove(before, node.children.size() - before);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(HNode n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(n.text);
        }
        for (HNode c : n.children) {
            collect(c, sb);
        }
    }
}
