// Stand-in for R8-merged FlowCollector lambdas of Compose foundation and the app (minified name; headless Compose, see README).
package d0;

/**
 * Collects a flow's values, chosen by kind: kind 2 keeps the latest list index in counts[0]; kind 4
 * animates the magnifier's animatable to each value in its scope; the (sink, key) form saves each
 * value in the route state under key. Other kinds' bodies are not known from their callers; they
 * drop the value.
 */
public final class c0_2 implements xc.i_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public c0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Saves each value in sink.saved under key. */
    public c0_2(app.player.RouteState sink, String key) {
        this(8, sink, key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object n(Object value, yb.c_2 continuation) {
        switch (kind) {
            case 2:
                ((int[]) second)[0] = (Integer) value;
                break;
            case 4: {
                n1.b_2 target = (n1.b_2) first;
                uc.y_2.v(second, null, null, (ic.e_2) (scope, cont) -> n1.b_2.c(target, value, null, null, null, 12), 3);
                break;
            }
            case 8:
                ((app.player.RouteState) first).saved.put(second, value);
                break;
            default:
                break;
        }
        return ub.n_2.a;
    }
}
