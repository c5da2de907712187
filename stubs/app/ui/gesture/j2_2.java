// Stand-in for the coroutine of androidx.compose.foundation.gestures.ScrollableNode's semantics scrollBy action (minified name; headless Compose; see README).
package app.ui.gesture;

/** Scrolls the node by (x, y) for an accessibility action; headless nothing is laid out, so nothing moves. */
public final class j2_2 extends ac.j_2 implements functions.Function2 {
    public final k2_2 node;
    public final float x;
    public final float y;

    public j2_2(k2_2 node, float x, float y, yb.c_2 continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((j2_2) o(scope, (yb.c_2) continuation)).r(ub.n_2.a);
    }

    @Override
    public final yb.c_2 o(Object scope, yb.c_2 continuation) {
        return new j2_2(this.node, this.x, this.y, continuation);
    }

    @Override
    public final Object r(Object result) {
        p9.a_2.N(result);
        return ub.n_2.a;
    }
}
