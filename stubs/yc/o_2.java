// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (minified name).
package yc;

/** A collector that checks emissions happen in the collector's context; only its context is read. */
public class o_2 {
    public final kotlinx.coroutines.flow.FlowCollector<Object> collector;
    /** The collector's context. */
    public final yb.h_2 h0;

    public o_2(kotlinx.coroutines.flow.FlowCollector<Object> collector, yb.h_2 collectContext) {
        this.collector = collector;
        this.h0 = collectContext;
    }
}
