// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (headless Compose; see README).
package e4;

/** pointerInput(keys, handler): the handler is kept among the node's handlers. */
public final class l0_2 extends k4.y0_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public l0_2(Object key1, Object key2, Object handler, int mask) {
        super("pointerInput", key1, key2, handler);
        this.a = key1;
        this.b = key2;
        this.c = handler;
    }

    @Override
    public void applyTo(headless.HNode node) {
        node.handlers.add(c);
        // A handler that stands for a gesture detector (a tap, say) writes its action into the node itself.
        if (c instanceof headless.HNode.Element element) {
            element.applyTo(node);
        }
    }
}
