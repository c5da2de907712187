// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (headless Compose; see README).
package s4;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import headless.Fn;
import headless.HNode;

/** The semantics properties set on a node; {@link #writeTo} copies what the screen shows into an {@link HNode}. */
public final class o_2 implements b0_2 {
    /** The property map (contains: b, c; get: g). */
    public final Props X = new Props();
    public boolean Y;
    public boolean Z;

    @Override
    public void a(a0_2 key, Object value) {
        X.map.put(key, value);
    }

    public Object get(a0_2 key) {
        return X.map.get(key);
    }

    /** The property map of a configuration. */
    public static final class Props {
        public final Map<a0_2, Object> map = new LinkedHashMap<>();

        public boolean b(Object key) {
            return map.containsKey(key);
        }

        public boolean c(Object key) {
            return map.containsKey(key);
        }

        public Object g(Object key) {
            return map.get(key);
        }
    }

    /** Runs a semantics block on a new configuration. */
    public static o_2 of(Object block) {
        o_2 config = new o_2();
        if (block != null) {
            Fn.call(block, config);
        }
        return config;
    }

    /** Copies description, tag, role, state and click action into the node. */
    public void writeTo(HNode node) {
        Object desc = get(w_2.a);
        if (desc instanceof List<?> l && !l.isEmpty()) {
            node.description = String.join(", ", l.stream().map(String::valueOf).toList());
        } else if (desc instanceof String s) {
            node.description = s;
        }
        // String-valued keys set directly by the code (pane title, label): shown when there is no description.
        if (node.description == null) {
            for (a0_2 key : new a0_2[] {w_2.d, w_2.M}) {
                if (get(key) instanceof String s && !s.isEmpty()) {
                    node.description = s;
                    break;
                }
            }
        }
        if (get(w_2.t) instanceof String tag) node.testTag = tag;
        if (get(w_2.s) instanceof k_2 role && k_2.name(role.a) != null) node.role = k_2.name(role.a);
        if (get(w_2.C) instanceof Boolean sel) node.selected = sel;
        if (X.b(w_2.i)) node.enabled = false;
        if (X.b(w_2.r)) node.overlay = "dialog";
        if (node.text == null && get(w_2.b) instanceof String state) node.attrs.put("stateDescription", state);
        if (get(n_2.b) instanceof a_2 click && node.onClick == null && click.b != null) node.onClick = Fn.runnable(click.b);
        if (get(n_2.c) instanceof a_2 lc && node.onLongClick == null && lc.b != null) node.onLongClick = Fn.runnable(lc.b);
        if (get(n_2.q) instanceof a_2 dismiss && dismiss.b != null) node.attrs.put("onDismiss", Fn.runnable(dismiss.b));
    }
}
