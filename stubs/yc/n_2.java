// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (minified name).
package yc;

/** A collector that ignores every value; collecting into {@link #X} just runs the flow. */
public final class n_2 implements xc.i_2<Object> {
    public static final n_2 X = new n_2();

    private n_2() {
    }

    @Override
    public Object n(Object value, yb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
