// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (headless Compose; see README).
package interop;

import headless.HNode;

/** AndroidView(factory, modifier, update): the view is made once (with the context) and recorded as a node. */
public final class ViewHost {
    private ViewHost() {
    }

    public static void embed(Object factory, Object modifier, Object update, Object composer, int changed) {
        u2.g0_2 c = (u2.g0_2) composer;
        HNode node = new HNode("AndroidView");
        headless.Mods.applyTo(node, modifier);
        Object view = headless.Fn.call(factory, (Object) c.j(l4.j0_2.b));
        node.attrs.put("view", view);
        if (update != null) headless.Fn.call(update, view);
        c.emit(node);
    }
}
